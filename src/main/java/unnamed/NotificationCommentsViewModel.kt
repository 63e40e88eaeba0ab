/*
 * Keeps two independently paged lists and their loading flags in one state flow. The init block
 * starts a task at construction. refresh sets the loading or refreshing flags before handing off
 * to RefreshLambda. loadMore launches LoadMoreLambda only while active and not refreshing.
 * loadComments and loadNotifications each set their own flag, fetch 20 items and clear the flag
 * whether the fetch succeeds or fails.
 */
package unnamed

import com.gallerel.database.AppDatabase
import com.ixratia.notification.component.NotificationComponent.CommentsConfig
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Paged lists of the user's comments and notifications; each loaded page is merged into the
 * current list, keeping the first entry per id.
 */
class NotificationCommentsViewModel(
    lifecycle: LifecycleHost,
    val onAction: ActionLambda3,
    navigation: NavigationCallback,
    providers: ProviderSet,
    val pagingState: PagingState,
    val database: AppDatabase,
    val scopes: CoroutineScopes
) : BaseViewModel(providers, lifecycle) {

    /**
     * Starts active with empty lists and page 0 of a count of 1 for each list; all other flags are
     * false.
     */
    val mutableState =
        MutableStateFlow(
            ListState2(
                isActive = true,
                isLoading = false,
                isRefreshing = false,
                isError = false,
                comments = emptyList(),
                commentsPage = 0,
                commentsPageCount = 1,
                isLoadingComments = false,
                notifications = emptyList(),
                notificationsPage = 0,
                notificationsPageCount = 1,
                isLoadingNotifications = false
            )
        )
    /**
     * state and mutableState are the same flow object, not a separate read-only copy.
     */
    val state = mutableState

    val slotNavigation = SlotNavigator()
    /**
     * The slot is registered under the key NotificationCommentsSlot, with a HistoryStore built
     * with 6 and configs serialized by CommentsConfig's serializer.
     */
    val commentsSlot = ScreenBuilder.createSlot(
        this,
        slotNavigation,
        CommentsConfig.serializer(),
        HistoryStore(6),
        "NotificationCommentsSlot",
        ActionLambda4(this)
    )

    init {
        launchTask(onError = null, block = ComposeLambda(this, null))
    }

    suspend fun refresh(isUnreadPage: Boolean) {
        val old = mutableState.value
        // isLoading is true only for a non-unread refresh while both lists are empty. For example,
        // a first load with no data gives isLoading true and isRefreshing false. isError is
        // cleared in every case.
        mutableState.value = old.copy(
            isLoading = !isUnreadPage && old.comments.isEmpty() && old.notifications.isEmpty(),
            isRefreshing = isUnreadPage,
            isError = false
        )
        CoroutineUtils.runInScope(RefreshLambda(this, null))
    }

    suspend fun loadComments(targetPage: Int) {
        mutableState.value = mutableState.value.copy(isLoadingComments = true)

        pagingState.fetchComments(targetPage, 20)
            .onSuccess { response ->
                val old = mutableState.value
                // Existing items come first, so on a duplicate id the stored copy wins. For
                // example, ids [1, 2] plus fetched [2, 3] give [1, 2, 3].
                val destination = (mutableState.value.comments + response.data).distinctBy { it.id }
                mutableState.value = old.copy(
                    comments = destination,
                    commentsPage = response.meta.pagination.page,
                    commentsPageCount = response.meta.pagination.pageCount,
                    isLoadingComments = false
                )
            }
            .onFailure {
                // On failure only the flag is cleared; the list, the page and isError stay as they
                // were.
                mutableState.value = mutableState.value.copy(isLoadingComments = false)
            }
    }

    suspend fun loadNotifications(targetPage: Int) {
        mutableState.value = mutableState.value.copy(isLoadingNotifications = true)

        pagingState.fetchNotifications(targetPage, 20)
            .onSuccess { response ->
                val old = mutableState.value
                val destination = (mutableState.value.notifications + response.data).distinctBy { it.id }
                mutableState.value = old.copy(
                    notifications = destination,
                    notificationsPage = response.meta.pagination.page,
                    notificationsPageCount = response.meta.pagination.pageCount,
                    isLoadingNotifications = false
                )
            }
            .onFailure {
                mutableState.value = mutableState.value.copy(isLoadingNotifications = false)
            }
    }

    fun loadMore() {
        val current = mutableState.value
        // Loading more is skipped while the screen is inactive or a refresh is in progress.
        if (current.isActive && !current.isRefreshing) {
            launchTask(onError = null, block = LoadMoreLambda(this, null))
        }
    }
}
