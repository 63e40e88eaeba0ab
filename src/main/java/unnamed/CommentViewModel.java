/*
 * Holds the state of a paged comment screen. Comments, loading, refreshing, paging, error,
 * message, input, sort and current-user values live in mutable holders, most exposed through a
 * read-only view. The constructor seeds every holder, derives the like and follow permissions from
 * the user holder, fills that holder from the login session and launches an InitialLoadJob in the
 * view-model scope. After that, onCommentsUpdated() searches the loaded comments for a target
 * floor and, while it is missing, calls loadNextPage(). That call launches a CommentPageLoader
 * only when no load is running and more pages are allowed.
 */
package unnamed;

import android.content.Context;

import com.gallerel.database.AppDatabase;
import com.gallerel.model.user.Login;
import com.gallerel.model.user.User;
import com.gallerel.network.model.comment.Comment;

import java.util.Iterator;
import java.util.List;

public final class CommentViewModel extends ImportExportViewModel {
    public final ApiService apiService;
    public final String commentKey;
    public final String title;
    public final String subtitle;
    /**
     * Floor to locate after loading; zero or a negative value turns off the search in
     * onCommentsUpdated().
     */
    public final int targetFloor;
    public final ValueCallback onResult;
    /**
     * Set once the target floor appears in the list; after that onCommentsUpdated() does nothing.
     */
    public boolean targetCommentFound;
    /**
     * Counts pages fetched while searching for the target floor; capped at five.
     */
    public int retryCount;

    public final MutableStateHolder commentsState;
    public final StateHolder comments;

    public final MutableStateHolder isLoading;
    public final StateHolder isLoadingFlow;

    public final MutableStateHolder hasMore;
    public final StateHolder hasMoreFlow;

    public final MutableStateHolder isRefreshing;
    public final StateHolder isRefreshingFlow;

    public final MutableStateHolder pageState;
    public final StateHolder pageFlow;

    public final MutableStateHolder canLoad;
    public final StateHolder canLoadFlow;

    /**
     * Page number used as the base for the next request; unlike the other holders it has no
     * read-only view here.
     */
    public final MutableStateHolder nextPage;

    public final MutableStateHolder errorState;
    public final StateHolder errorFlow;

    public final MutableStateHolder messageState;
    public final StateHolder messageFlow;

    public final MutableStateHolder inputState;
    public final StateHolder inputFlow;

    public final MutableStateHolder sortState;
    public final StateHolder sortFlow;

    public final MutableStateHolder userState;
    public final StateHolder userFlow;

    public final StateHolder canLike;
    public final StateHolder canFollow;
    public final LoadLock loadJob;

    public CommentViewModel(LifecycleHost lifecycle, String commentKey, String title, String subtitle, int targetFloor, NoArgInvoker action, ValueCallback onResult, SettingsManager settingsManager, ProviderSet dataProvider, AppDatabase database, ApiService apiService, AppClock clock) {
        super(settingsManager, dataProvider, lifecycle, database, apiService, clock);

        this.commentKey = commentKey;
        this.title = title;
        this.subtitle = subtitle;
        this.targetFloor = targetFloor;
        this.onResult = onResult;
        this.apiService = apiService;
        this.commentsState = GameUiHelpers.wrapNullable(EmptyItems.INSTANCE);

        this.comments = ChessUtils.asReadOnly(this.commentsState);

        Boolean b = false;
        this.isLoading = GameUiHelpers.wrapNullable(b);

        this.isLoadingFlow = ChessUtils.asReadOnly(this.isLoading);
        this.hasMore = GameUiHelpers.wrapNullable(b);
        this.hasMoreFlow = ChessUtils.asReadOnly(this.hasMore);
        this.isRefreshing = GameUiHelpers.wrapNullable(b);
        this.isRefreshingFlow = ChessUtils.asReadOnly(this.isRefreshing);
        this.pageState = GameUiHelpers.wrapNullable(0);
        this.pageFlow = ChessUtils.asReadOnly(this.pageState);
        this.canLoad = GameUiHelpers.wrapNullable(true);
        this.canLoadFlow = ChessUtils.asReadOnly(this.canLoad);
        this.nextPage = GameUiHelpers.wrapNullable(1);

        this.errorState = GameUiHelpers.wrapNullable(null);

        this.errorFlow = ChessUtils.asReadOnly(this.errorState);
        this.messageState = GameUiHelpers.wrapNullable(null);

        this.messageFlow = ChessUtils.asReadOnly(this.messageState);

        this.inputState = GameUiHelpers.wrapNullable("");
        this.inputFlow = ChessUtils.asReadOnly(this.inputState);

        this.sortState = GameUiHelpers.wrapNullable(EmptyItems.INSTANCE);

        this.sortFlow = ChessUtils.asReadOnly(this.sortState);

        this.userState = GameUiHelpers.wrapNullable(null);

        this.userFlow = ChessUtils.asReadOnly(this.userState);

        // The user holder still has its constructor value here, before updateUserState() runs, so
        // both initial permissions come from it. A null user counts as not logged in and as VIP
        // level 0.
        UserProfile initialUser = (UserProfile) this.userState.getValue();
        this.canLike = ChessUtils.stateIn(
                new LoggedInFlow(this.userState),
                this.scope,
                SharingStartedKind.DEFAULT,
                initialUser != null && initialUser.loggedIn);

        UserProfile initialUser1 = (UserProfile) this.userState.getValue();
        // Following needs VIP level 10 or higher: level 9 gives false, level 10 gives true.
        this.canFollow = ChessUtils.stateIn(new HighVipFlow(this.userState), this.scope, SharingStartedKind.DEFAULT,
                (initialUser1 != null ? initialUser1.vipLevel : 0) >= 10);
        this.loadJob = new LoadLock();
        // Fills the user holder from the current login only after both permission states exist,
        // and before the first page load is launched.
        this.updateUserState();

        PermissionComponent.launchScoped(this, this.scope, null, null, new InitialLoadJob(this, null), 3);
    }

    public static String getFormattedText(int widthWeight) {
        // Formats the app string resource with the given integer as its only argument, using the
        // application-wide context so no screen context is needed.
        Context context = AppResources.getAppContext();
        String text = context.getString(2131955745, Integer.valueOf(widthWeight));
        return text;
    }

    public static void requestNotificationPermission() {
        // Looked up by name so the prompt stays optional; any failure is ignored.
        try {
            Class<?> prompter = Class.forName("com.gallerel.app.push.NotificationPermissionPrompter");
            Object instance = prompter.getDeclaredField("INSTANCE").get(null);
            prompter.getMethod("maybeRequest", (Class<?>[]) null).invoke(instance, (Object[]) null);
        } catch (Throwable e) {}
    }

    public static void logMessage(String message) {
        ErrorReporter errorReporter = ErrorReporter.INSTANCE;
        // Forwards the message to ErrorReporter with the two middle arguments null and the last
        // fixed at 6.
        ErrorReporter.log(message, null, null, 6);
    }

    public final void onCommentsUpdated() {
        int floor = this.targetFloor;
        // Nothing to do when no floor was requested or it was already found.
        if (floor > 0 && !this.targetCommentFound) {
            List comments = (List) this.commentsState.getValue();
            if (comments == null || !comments.isEmpty()) {
                Iterator iterator = comments.iterator();
                while (iterator.hasNext()) {
                    // The first comment at the floor ends the search and marks it found, so later
                    // updates skip straight past.
                    if (EnumUtils.isAtFloor((Comment) iterator.next(), floor)) {
                        this.targetCommentFound = true;
                        return;
                    }
                }
            }

            // Target not loaded yet: fetch more pages, up to five attempts.
            if ((Boolean) this.canLoad.getValue()) {
                int retries = this.retryCount;
                // Example: retryCount 4 becomes 5 and one more page is requested; on the next
                // update 5 is not below 5, so loading stops even if the floor never appears.
                if (retries < 5) {
                    this.retryCount = retries + 1;
                    this.loadNextPage();
                }
            }
        }
    }

    public final void loadNextPage() {
        // Both guards together prevent overlapping loads and requests past the last page; if
        // either fails, the call does nothing.
        if (!(Boolean) this.isLoading.getValue() && (Boolean) this.canLoad.getValue()) {
            // Requests the page after the stored one; with the constructor value 1, the first call
            // asks for page 2.
            int page = ((Number) this.nextPage.getValue()).intValue() + 1;
            CommentPageLoader loader = new CommentPageLoader(this, page, null);
            PermissionComponent.launchScoped(this, this.scope, null, null, loader, 3);
        }
    }

    public final void updateUserState() {
        Login login = UserSession.getLogin();
        User user;
        UserProfile profile;
        if (login != null && (user = login.getUser()) != null) {
            int id = user.getId();

            String nickname = user.getNickname();
            if (nickname == null) {
                nickname = "";
            }

            String avatar = user.getAvatar();
            if (avatar == null) {
                avatar = "";
            }

            Integer level = user.getVipLevel();
            int vipLevel = level != null ? level.intValue() : 0;

            // The logged-in flag is true only for a positive id. A missing nickname or avatar
            // becomes an empty string, and a missing VIP level becomes 0.
            profile = new UserProfile(nickname, id, vipLevel, avatar, user.getId() > 0);
        } else {
            // No login, or a login without a user, clears the profile.
            profile = null;
        }

        this.userState.setValue(profile);
    }
}
