/*
 * Holds the state of a media library and player screen for one media type in a single
 * StateFlowImpl of MediaPlayerUiState, which observers read through uiState. The constructor seeds
 * that state, then starts collectors in this.scope for recent entries, favourites, favourite
 * names, playback state and playback events. It then loads the library and, when given a URI,
 * loads a playlist for it. Each UI action reads the current state and writes back a
 * MediaPlayerUiState.copy. Playback commands go to PlaybackController, and the video surface is
 * claimed or released through SelectionHolder. Cleanup runs at once if the host is already
 * destroyed; otherwise it is registered as a lifecycle observer.
 */
package unnamed;

import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Extends PermissionComponent, whose scope and launchScoped run every coroutine started by this
 * model.
 */
public final class ImageViewModel extends PermissionComponent {
    /**
     * The only writable copy of screen state; each action reads getValue() and writes a copy back.
     */
    public final StateFlowImpl state;
    public final StateFlow uiState;
    /**
     * Comes from the shared SelectionHolder, not from this model's own state.
     */
    public final StateFlow loading;

    public final MediaType mediaType;
    public final NoArgInvoker onClose;
    public final Context context;
    public final CategoryRepository2 categoryRepository;
    public final MediaStoreReader mediaStoreReader;
    public final ClipboardHelper permissionHelper;
    public final MediaPlayerPrefs prefs;
    public final Marker8 marker;
    public final PreferencesStore preferencesStore;
    public final PlaybackController playback;
    public final SelectionHolder selection;

    public boolean wasLoaded = false;
    /**
     * Set when moving to the library tab pauses a playing video, so that returning to the player
     * tab resumes it; playEntry and releaseVideo clear it.
     */
    public boolean resumeOnPlayer = false;
    public boolean ignoreUpdates = false;
    /**
     * Guards requestNotificationPermission so it changes state only while false; a granted
     * permission result also sets it.
     */
    public boolean notificationPermissionAsked = false;

    public ImageViewModel(LifecycleHost lifecycleHost, MediaType mediaType, Uri initialUri,
                          List initialPlaylistUris, boolean autoplay, NoArgInvoker onClose,
                          Context context, CategoryRepository2 categoryRepository,
                          MediaStoreReader mediaStoreReader, ClipboardHelper permissionHelper,
                          MediaPlayerPrefs prefs, Marker8 marker, PreferencesStore preferencesStore,
                          PlaybackController playback, SelectionHolder selection,
                          DispatcherProvider dispatcherProvider) {
        // Sets up the scope and lifecycle that the collectors and jobs below rely on.
        super(dispatcherProvider, lifecycleHost);
        // These getClass() calls act as null checks and throw NullPointerException before any
        // field is assigned; onClose, context and initialUri are not checked.
        mediaType.getClass();
        initialPlaylistUris.getClass();
        categoryRepository.getClass();
        mediaStoreReader.getClass();
        permissionHelper.getClass();
        prefs.getClass();
        marker.getClass();
        preferencesStore.getClass();
        playback.getClass();
        selection.getClass();
        dispatcherProvider.getClass();
        this.mediaType = mediaType;
        this.onClose = onClose;
        this.context = context;
        this.categoryRepository = categoryRepository;
        this.mediaStoreReader = mediaStoreReader;
        this.permissionHelper = permissionHelper;
        this.prefs = prefs;
        this.marker = marker;
        this.preferencesStore = preferencesStore;
        this.playback = playback;
        this.selection = selection;

        // A launch URI opens straight on the player tab; otherwise the screen starts on the
        // library.
        Tab tab = initialUri != null ? Tab.PLAYER : Tab.LIBRARY;
        // Permission is read once to seed the state; loadEntries checks it again on each call.
        boolean hasPermission = permissionHelper.hasPermission(mediaType);
        Brush4 brush = Brush4.INSTANCE;
        EmptyDetail emptyDetail = EmptyDetail.INSTANCE;
        MediaMetadata metadata = new MediaMetadata();
        PlaybackState playbackState = new PlaybackState(null, null, null, 0, false, false, 0L, 0L, null, 0, false, 32767);
        EntryFilter entryFilter = EntryFilter.ALL;
        // Three list slots start as Brush4.INSTANCE, the detail as EmptyDetail, and the permission
        // flag comes from the check above.
        MediaPlayerUiState initialState = new MediaPlayerUiState(
                mediaType, tab, brush, brush, emptyDetail, brush, null, metadata, playbackState,
                entryFilter, true, hasPermission, false, false, false, false, false, false, false
        );
        StateFlowImpl mutableState = GameUiHelpers.wrapNullable(initialState);
        this.state = mutableState;
        // Observers get a read-only view, so only this class writes the screen state.
        this.uiState = ChessUtils.asStateFlow(mutableState);
        this.loading = selection.loading;

        // Builds a loader keyed on the recent_access table of the repository's database;
        // RecentEntriesFlow narrows it by media type and ListUpdateContinuation applies each
        // emission to this model.
        Flow2 recentAccessLoader = ComposeHelpersKt2.createResourceLoader(
                categoryRepository.source.dao.database, false, new String[]{"recent_access"}, new KeyResolver((byte) 8));
        RecentEntriesFlow recentEntriesFlow = new RecentEntriesFlow(recentAccessLoader, categoryRepository, mediaType);
        ListUpdateContinuation mainContinuation = new ListUpdateContinuation(this, null);
        // Collection is bound to this.scope, so it stops when that scope is cancelled.
        BitmapUtils2.collectIn(new FlowMapper(recentEntriesFlow, mainContinuation, (byte) 1), this.scope);

        // The favourites set and favourite names are collected separately, each through its own
        // updater.
        StateFlow favoritesFlow = prefs.favoritesFlow;
        SelectionStateUpdater selectionStateUpdater = new SelectionStateUpdater(this, null);
        FlowMapper mappedFavorites = new FlowMapper(favoritesFlow, selectionStateUpdater, (byte) 1);
        CoroutineScope collectScope = this.scope;
        BitmapUtils2.collectIn(mappedFavorites, collectScope);

        StateFlow favoriteNamesFlow = prefs.favoriteNamesFlow;
        FavoriteNamesUpdater favoriteNamesUpdater = new FavoriteNamesUpdater(this, null);
        BitmapUtils2.collectIn(new FlowMapper(favoriteNamesFlow, favoriteNamesUpdater, (byte) 1), collectScope);

        // Playback state and the event flow from the controller are collected so that screen state
        // follows the player.
        StateFlow playbackStateFlow = playback.state;
        ItemSelectionUpdater itemSelectionUpdater = new ItemSelectionUpdater(this, null);
        BitmapUtils2.collectIn(new FlowMapper(playbackStateFlow, itemSelectionUpdater, (byte) 1), this.scope);

        CameraSession eventFlow = playback.eventFlow;
        PlaybackEventUpdater playbackEventUpdater = new PlaybackEventUpdater(this, null);
        BitmapUtils2.collectIn(new FlowMapper(eventFlow, playbackEventUpdater, (byte) 1), this.scope);

        // The first library load; without permission it only writes the current recentEntries back
        // into state.
        loadEntries();

        // A playlist is loaded only for a launch URI, passing the autoplay flag and the initial
        // playlist URIs to the coroutine.
        if (initialUri != null) {
            String uriString = initialUri.toString();
            uriString.getClass();
            PlaylistLoadCoroutine playlistLoadCoroutine = new PlaylistLoadCoroutine(this, uriString, autoplay, initialPlaylistUris, null);
            PermissionComponent.launchScoped(this, this.scope, null, null, playlistLoadCoroutine, 3);
        }

        // If the host is already destroyed, cleanup runs here instead of through DisposeTask.
        Lifecycle2 lifecycle = lifecycleHost.getLifecycle();
        if (lifecycle.getState() == LifecycleState.DESTROYED) {
            MediaType videoType = MediaType.VIDEO;
            // Playback stops only when this is a video model and the current playback is video, so
            // audio started elsewhere keeps playing.
            if (mediaType == videoType &&
                    ((MediaPlayerUiState) mutableState.getValue()).playback.kind == videoType) {
                playback.stopPlayback();
            }
            // Releases the selection holder only if this model is the one holding it.
            selection.releaseIfMatches(this);
        } else {
            lifecycle.addObserver(new DisposeTask(this, (byte) 20));
        }
    }

    public final Object loadBitmap(MediaEntry entry, int sizePx, ContinuationCallback2 continuation) {
        // The cast requires marker to be a BiometricHelper at runtime, or a ClassCastException is
        // thrown.
        BiometricHelper loader = (BiometricHelper) marker;
        // Runs CacheBitmapLoader for the entry and pixel size on the loader's dispatcher; the
        // caller suspends until the bitmap is ready.
        return QuickieUtils.withContext(continuation, loader.dispatcher,
                new CacheBitmapLoader(entry, sizePx, loader, null));
    }

    public final void requestNotificationPermission() {
        if (!notificationPermissionAsked) {
            ClipboardHelper helper = permissionHelper;
            helper.getClass();
            // POST_NOTIFICATIONS is a runtime permission only from API 33; on older releases
            // permission is null and nothing changes.
            String permission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? "android.permission.POST_NOTIFICATIONS" : null;
            // checkSelfPermission returns 0 for granted, so the prompt flag is raised only while
            // the permission is missing.
            if (permission != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                    ColorSpaceConstants.checkSelfPermission(helper.context, permission) != 0) {
                notificationPermissionAsked = true;
                StateFlowImpl stateFlow = this.state;
                // The trailing mask marks the fields that keep their current value.
                stateFlow.updateState(null, MediaPlayerUiState.copy(
                        (MediaPlayerUiState) stateFlow.getValue(),
                        null, null, null, null, null, null, null, null, null,
                        false, false, false, true, false, false, false, false, false, 516095));
            }
        }
    }

    public final List resolveEntries(Set uris) {
        // An empty input returns Brush4.INSTANCE at once, without reading state.
        if (uris.isEmpty()) {
            return Brush4.INSTANCE;
        }
        StateFlowImpl stateFlow = this.state;
        // URIs already known from both the library and the recent entries go into a HashSet, so
        // each lookup costs the same however long the lists are.
        ArrayList allEntries = CollectionUtils.concatLists(
                ((MediaPlayerUiState) stateFlow.getValue()).library,
                ((MediaPlayerUiState) stateFlow.getValue()).recentEntries);

        HashSet seenUris = new HashSet();
        for (MediaEntry entry : (ArrayList<MediaEntry>) allEntries) {
            seenUris.add(entry.uri);
        }

        Iterable iterable = (Iterable) uris;
        CreateTranslationSpecUseCase specUseCase = new CreateTranslationSpecUseCase(iterable, (byte) 1);
        StyleFactory transform = new StyleFactory(seenUris, (byte) 10);
        // The requested URIs go through a lazy sequence with the seen-URI transform, then
        // MediaSelectionHandler filters them; toList walks the sequence once.
        TagSequence tagSequence = new TagSequence(specUseCase, true, transform);
        MediaSelectionHandler handler = new MediaSelectionHandler(this, (byte) 0);
        Sequence filteredSequence = IteratorUtils.filter(tagSequence, handler);

        return IteratorUtils.toList(filteredSequence);
    }

    public final void refreshEntry(MediaEntry entry) {
        // Returns at once; the refresh runs as a coroutine in this.scope.
        EntryRefreshAction entryRefreshAction = new EntryRefreshAction(this, entry, null);
        PermissionComponent.launchScoped(this, this.scope, null, null, entryRefreshAction, 3);
    }

    public final void setRefreshing(boolean refreshing) {
        StateFlowImpl stateFlow = this.state;
        // All booleans are false here, so the mask alone decides which fields reset.
        stateFlow.updateState(null, MediaPlayerUiState.copy(
                (MediaPlayerUiState) stateFlow.getValue(),
                null, null, null, null, null, null, null, null, null,
                false, false, false, false, false, false, false,
                false, false, 520191));

        // True starts a new load; false writes a second copy with a different mask instead.
        if (refreshing) {
            loadEntries();
        } else {
            stateFlow.updateState(null, MediaPlayerUiState.copy(
                    (MediaPlayerUiState) stateFlow.getValue(),
                    null, null, null, null, null, null, null, null, null,
                    false, false, false, false, false, false, false,
                    false, false, 522239));
        }
    }

    public final void onPermissionResult(boolean granted) {
        StateFlowImpl stateFlow = this.state;
        // Uses the same mask as requestNotificationPermission but with that slot false, which
        // clears the prompt flag it set.
        stateFlow.updateState(null, MediaPlayerUiState.copy(
                (MediaPlayerUiState) stateFlow.getValue(),
                null, null, null, null, null, null, null, null, null,
                false, false, false, false, false, false, false, false, false, 516095));

        // A grant marks the prompt as done; a denial leaves the flag unchanged.
        if (granted) {
            notificationPermissionAsked = true;
        }
    }

    public final void releaseVideo() {
        if (this.mediaType != MediaType.VIDEO) {
            return;
        }
        // togglePlayPause is called only while playing, so here it acts as a pause and never
        // starts playback.
        if (((MediaPlayerUiState) this.state.getValue()).playback.isPlaying) {
            this.playback.togglePlayPause();
        }
        // Cleared so a later switch back to the player tab does not resume the released video.
        this.resumeOnPlayer = false;
        this.selection.releaseIfMatches(this);
    }

    public final void openEntry(MediaEntry entry) {
        Context context = this.context;
        // A null entry, a null URI or a URI that fails to parse all return without any effect.
        if (entry == null) {
            return;
        }
        String uriStr = entry.uri;
        if (uriStr == null) {
            return;
        }

        Object parsedResult;
        try {
            parsedResult = Uri.parse(uriStr);
        } catch (Throwable e) {
            // Parse failures are wrapped in Failure2 and then turned into null, so the checks
            // below handle them like a missing URI.
            parsedResult = new Failure2(e);
        }
        if (parsedResult instanceof Failure2) {
            parsedResult = null;
        }
        Uri uri = (Uri) parsedResult;
        if (uri == null) {
            return;
        }

        try {
            String type = context.getContentResolver().getType(uri);
            if (type == null) {
                type = this.mediaType == MediaType.VIDEO ? "video/*" : "audio/*";
            }

            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(uri, type);
            // ClipData carries the URI so the read grant below also covers the activity chosen in
            // the chooser.
            intent.setClipData(ClipData.newRawUri(entry.getTitle(), uri));
            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION and 268435456 is FLAG_ACTIVITY_NEW_TASK,
            // which is needed when context is not an Activity.
            intent.addFlags(1);
            intent.addFlags(268435456);

            // The named activity in this app's own package is excluded, so the chooser offers only
            // other handlers.
            Intent chooser = Intent.createChooser(intent, null)
                    .putParcelableArrayListExtra("android.intent.extra.EXCLUDE_COMPONENTS",
                            ListUtils2.toArrayList(new ComponentName[]{
                                    new ComponentName(context, "com.gallerel.app.AppActivity")
                            }))
                    .addFlags(268435456);

            // Any failure, such as no activity able to handle the intent, is swallowed and nothing
            // is shown.
            context.startActivity(chooser);
        } catch (Throwable t) {
        }
    }

    public final void playEntry(MediaEntry entry) {
        String uriStr = entry.uri;
        StateFlowImpl stateFlow = this.state;
        List currentQueue = ((MediaPlayerUiState) stateFlow.getValue()).playback.queue;
        PlaybackController playback = this.playback;

        boolean sameQueue = false;
        // Checks whether the entry is in the queue shown in screen state; this decides between
        // jumping within the current queue and starting a new one.
        for (MediaEntry queued : (List<MediaEntry>) currentQueue) {
            if (Objects2.areEqual(queued.uri, uriStr)) {
                sameQueue = true;
                break;
            }
        }

        if (sameQueue) {
            StateFlowImpl stateFlow2 = playback.mutableState;
            BrowserController2 player = playback.player;
            // With no player, nothing starts, but the state below still switches to the player
            // tab.
            if (player != null) {
                int targetIndex = -1;
                // The index is looked up in the controller's own queue, which can differ from the
                // screen copy; if the URI is missing there, the entry plays alone.
                List queue = ((PlaybackState) stateFlow2.getValue()).queue;
                int i = 0;
                for (MediaEntry e : (List<MediaEntry>) queue) {
                    if (Objects2.areEqual(e.uri, uriStr)) {
                        targetIndex = i;
                        break;
                    }
                    i++;
                }

                if (targetIndex < 0) {
                    MediaType kind = ((PlaybackState) stateFlow2.getValue()).kind;
                    if (kind == null) {
                        kind = playback.mediaType;
                    }
                    kind.getClass();
                    playback.startPlayback(ListUtils2.listOf(entry), 0, kind, true);
                } else {
                    boolean isSameUri = false;
                    // Counts as the same item only when both the index and the current media
                    // item's mediaId match the entry URI.
                    if (player.getCurrentMediaItemIndex() == targetIndex) {
                        MediaItem currentItem = player.getCurrentMediaItem();
                        String currentUri = currentItem != null ? currentItem.mediaId : null;
                        isSameUri = Objects2.areEqual(currentUri, uriStr);
                    }

                    if (isSameUri) {
                        // Already set to play, so nothing is done; otherwise states 1 and 4
                        // restart from position 0, and state 1 also needs prepare() before
                        // playing.
                        if (!player.getPlayWhenReady()) {
                            int playbackState = player.getPlaybackState();
                            if (playbackState == 4 || playbackState == 1) {
                                player.seekTo(player.getCurrentMediaItemIndex(), 0L, false);
                                int playbackState2 = player.getPlaybackState();
                                if (playbackState2 == 1) {
                                    player.prepare();
                                }
                            }
                            player.setPlayWhenReady(true);
                        }
                    } else {
                        // Jumps to the entry's queue position from the start, prepares if the
                        // state is 1, plays, and publishes the new controller state.
                        playback.currentIndex = 0;
                        player.seekTo(targetIndex, 0L, false);
                        int playbackState = player.getPlaybackState();
                        if (playbackState == 1) {
                            player.prepare();
                        }
                        player.setPlayWhenReady(true);
                        playback.publishState(player);
                    }
                }
            }
        } else {
            List library = ((MediaPlayerUiState) stateFlow.getValue()).library;
            int targetIndex = -1;
            int i = 0;
            // For example, with library [a, b, c] and entry b, the whole library starts at index
            // 1, so next and previous move through the library; an entry not in the library plays
            // as a one-item list.
            for (MediaEntry e : (List<MediaEntry>) library) {
                if (Objects2.areEqual(e.uri, uriStr)) {
                    targetIndex = i;
                    break;
                }
                i++;
            }
            MediaType type = this.mediaType;
            if (targetIndex >= 0) {
                playback.startPlayback(library, targetIndex, type, true);
            } else {
                playback.getClass();
                type.getClass();
                playback.startPlayback(ListUtils2.listOf(entry), 0, type, true);
            }
        }

        // Playing anything cancels a pending tab-switch resume.
        this.resumeOnPlayer = false;
        // Moves to the player tab and puts the entry into the sixth slot of the copy.
        stateFlow.updateState(null, MediaPlayerUiState.copy(
                (MediaPlayerUiState) stateFlow.getValue(),
                Tab.PLAYER, null, null, null, null, entry, null, null, null,
                false, false, false, false, false, false, false, false, false, 507837));

        // The update job and the refresh run in the background; the notification prompt then
        // changes state at most once per flag reset.
        EntryUpdateJob entryUpdateJob = new EntryUpdateJob(this, entry, null);
        PermissionComponent.launchScoped(this, this.scope, null, null, entryUpdateJob, 3);
        this.refreshEntry(entry);
        this.requestNotificationPermission();
    }

    public final void loadEntries() {
        // Without permission no query runs; only the existing recent entries are written back.
        if (!this.permissionHelper.hasPermission(this.mediaType)) {
            StateFlowImpl stateFlow = this.state;
            stateFlow.updateState(null, MediaPlayerUiState.copy(
                    (MediaPlayerUiState) stateFlow.getValue(),
                    null, ((MediaPlayerUiState) stateFlow.getValue()).recentEntries, null,
                    null, null, null, null, null, null,
                    false, false, false, false, false, false, false, false, false, 521211));
        } else {
            // With permission, the library is reloaded by a coroutine in this.scope.
            LibraryRefreshJob libraryRefreshJob = new LibraryRefreshJob(this, null);
            PermissionComponent.launchScoped(this, this.scope, null, null, libraryRefreshJob, 3);
        }
    }

    public final void seekToFraction(float fraction) {
        PlaybackController playback = this.playback;
        BrowserController2 player = playback.player;
        if (player != null) {
            long duration = player.getDuration();
            // Only a positive duration that is not the sentinel Long.MIN_VALUE + 1 allows seeking;
            // any other value makes this call do nothing.
            Long duration2 = duration > 0L && duration != -9223372036854775807L ? duration : null;
            if (duration2 != null) {
                float f = duration2.longValue();
                float clamped = MathUtils.clamp(fraction, 0.0f, 1.0f);
                // The fraction is clamped to [0, 1] before scaling; for example, 0.25 of a 200000
                // duration gives position 50000, and 1.7 gives the full duration.
                long seekPosition = (long)(clamped * f);

                BrowserController2 player2 = playback.player;
                if (player2 != null) {
                    if (seekPosition < 0) {
                        seekPosition = 0;
                    }
                    player2.seekToPosition(seekPosition);
                    // The new position is pushed into the controller state right after the seek.
                    playback.updatePosition(player2);
                }
            }
        }
    }

    public final void setTab(Tab tab) {
        tab.getClass();
        StateFlowImpl stateFlow = this.state;
        // Selecting the tab already shown changes nothing, including playback.
        if (((MediaPlayerUiState) stateFlow.getValue()).tab == tab) {
            return;
        }

        // For video, leaving for the library pauses a playing video and remembers it; returning to
        // the player resumes only when that was remembered, so a video paused by the user stays
        // paused.
        if (this.mediaType == MediaType.VIDEO) {
            PlaybackController playback = this.playback;
            if (tab == Tab.LIBRARY && ((MediaPlayerUiState) stateFlow.getValue()).playback.isPlaying) {
                playback.togglePlayPause();
                this.resumeOnPlayer = true;
            } else if (tab == Tab.PLAYER && this.resumeOnPlayer) {
                this.resumeOnPlayer = false;
                playback.togglePlayPause();
            }
        }

        stateFlow.updateState(null, MediaPlayerUiState.copy(
                (MediaPlayerUiState) stateFlow.getValue(),
                tab, null, null, null, null, null, null, null, null,
                false, false, false, false, false, false, false,
                false, false, 524285));
    }

    /**
     * Writes only the info-dialog flag, from the last boolean argument.
     */
    public final void setShowInfoDialog(boolean show) {
        StateFlowImpl stateFlow = this.state;
        stateFlow.updateState(null, MediaPlayerUiState.copy(
                (MediaPlayerUiState) stateFlow.getValue(),
                null, null, null, null, null, null, null, null, null,
                false, false, false, false, false, false, false,
                false, show, 262143));
    }

    public final void setRepeatMode(PlaybackMode mode) {
        mode.getClass();
        PlaybackController playback = this.playback;
        playback.getClass();

        BrowserController2 player = playback.player;
        if (player != null) {
            // SEQUENTIAL gives repeat mode 0, REPEAT_ONE gives 1, both with shuffle off; SHUFFLE
            // pairs repeat mode 2 with shuffle on.
            switch (mode) {
                case SEQUENTIAL -> {
                    player.setShuffleModeEnabled(false);
                    player.setRepeatMode(0);
                }
                case REPEAT_ONE -> {
                    player.setShuffleModeEnabled(false);
                    player.setRepeatMode(1);
                }
                case SHUFFLE -> {
                    player.setRepeatMode(2);
                    player.setShuffleModeEnabled(true);
                }
                default -> {
                    ErrorThrowers.throwUnreachable();
                    return;
                }
            }

            // The repeat mode is read back from the player into the controller state, so that
            // state shows what the player now holds.
            StateFlowImpl stateFlow = playback.mutableState;
            stateFlow.updateState(null, PlaybackState.copy(
                    (PlaybackState) stateFlow.getValue(),
                    null, false, false, 0L, 0L,
                    PlaybackController.toRepeatMode(player),
                    0, 0, false, false, false, 32511));
        }

        // The screen copy is written even when there is no player.
        StateFlowImpl stateFlow2 = this.state;
        stateFlow2.updateState(null, MediaPlayerUiState.copy(
                (MediaPlayerUiState) stateFlow2.getValue(),
                null, null, null, null, null, null, null, null, null,
                false, false, false, false, false, false, false,
                false, false, 491519));
    }

    public final void shareEntry(MediaEntry entry) {
        Context context = this.context;
        if (entry == null) {
            return;
        }
        // Same guards as openEntry: a null entry, a null URI or a parse failure returns silently.
        String uriStr = entry.uri;
        if (uriStr == null) {
            return;
        }

        Object parsedResult;
        try {
            parsedResult = Uri.parse(uriStr);
        } catch (Throwable e) {
            parsedResult = new Failure2(e);
        }
        if (parsedResult instanceof Failure2) {
            parsedResult = null;
        }
        Uri uri = (Uri) parsedResult;
        if (uri == null) {
            return;
        }

        try {
            Intent intent = new Intent("android.intent.action.SEND");
            // Falls back to a wildcard MIME type when the resolver gives none.
            String type = context.getContentResolver().getType(uri);
            if (type == null) {
                type = this.mediaType == MediaType.VIDEO ? "video/*" : "audio/*";
            }
            intent.setType(type);
            // The stream extra and ClipData carry the URI; flag 1 grants read access to the
            // receiving app.
            intent.putExtra("android.intent.extra.STREAM", uri);
            intent.setClipData(ClipData.newRawUri(entry.getTitle(), uri));
            intent.addFlags(1);

            // Only the chooser gets FLAG_ACTIVITY_NEW_TASK; failures to start it are swallowed.
            Intent chooser = Intent.createChooser(intent, null).addFlags(268435456);
            context.startActivity(chooser);
        } catch (Throwable t) {
        }
    }

    /**
     * Writes only the permission-pending flag, from the third-last boolean.
     */
    public final void setPermissionPending(boolean pending) {
        StateFlowImpl stateFlow = this.state;
        stateFlow.updateState(null, MediaPlayerUiState.copy(
                (MediaPlayerUiState) stateFlow.getValue(),
                null, null, null, null, null, null, null, null, null,
                false, false, false, false, false, false, false,
                pending, false, 393215));
    }

    /**
     * Writes only the fullscreen flag, from the fourth-last boolean.
     */
    public final void setFullscreen(boolean fullscreen) {
        StateFlowImpl stateFlow = this.state;
        stateFlow.updateState(null, MediaPlayerUiState.copy(
                (MediaPlayerUiState) stateFlow.getValue(),
                null, null, null, null, null, null, null, null, null,
                false, false, false, false, false, false, fullscreen,
                false, false, 458751));
    }

    /**
     * Writes the loading flag from its slot among the booleans.
     */
    public final void setLoading(boolean loading) {
        StateFlowImpl stateFlow = this.state;
        stateFlow.updateState(null, MediaPlayerUiState.copy(
                (MediaPlayerUiState) stateFlow.getValue(),
                null, null, null, null, null, null, null, null, null,
                false, false, false, false, false, loading, false,
                false, false, 491519));
    }

    /**
     * Writes only the mode-sheet flag from its slot among the booleans.
     */
    public final void setShowModeSheet(boolean show) {
        StateFlowImpl stateFlow = this.state;
        stateFlow.updateState(null, MediaPlayerUiState.copy(
                (MediaPlayerUiState) stateFlow.getValue(),
                null, null, null, null, null, null, null, null, null,
                false, false, false, false, show, false, false,
                false, false, 507903));
    }

    public final void onPlaybackStateChanged(PlaybackState playbackState) {
        MediaType videoType = MediaType.VIDEO;
        // Reacts only when this is a video model and the playback is video; audio changes leave
        // the selection holder alone.
        if (this.mediaType == videoType && playbackState.kind == videoType) {
            int videoWidth = playbackState.videoWidth;
            // A non-positive size from the player falls back to the metadata size; for example, a
            // 0x0 report with metadata 1920x1080 uses 1920x1080.
            Integer width = videoWidth > 0 ? videoWidth : null;
            int videoHeight = playbackState.videoHeight;
            Integer height = videoHeight > 0 ? videoHeight : null;

            StateFlowImpl stateFlow = this.state;
            int finalWidth = width != null ? width : ((MediaPlayerUiState) stateFlow.getValue()).metadata.width;
            int finalHeight = height != null ? height : ((MediaPlayerUiState) stateFlow.getValue()).metadata.height;

            SelectionHolder selection = this.selection;
            // With a valid size, this model claims the holder and publishes the size and playing
            // flag; otherwise it releases the holder only if it is the owner.
            if (finalWidth > 0 && finalHeight > 0) {
                boolean isPlaying = playbackState.isPlaying;
                selection.getClass();
                selection.current = this;
                selection.mutableSelected.updateState(null,
                        new FlowStateHolder2(finalWidth, finalHeight, isPlaying));
            } else {
                selection.releaseIfMatches(this);
            }
        }
    }

    public final void toggleFavorite(MediaEntry entry) {
        entry.getClass();
        MediaPlayerPrefs prefsStore = this.prefs;
        StateFlowImpl namesState = prefsStore.favoriteNamesState;
        StateFlowImpl favoritesState = prefsStore.favoritesState;

        String uri = entry.uri;
        // A null or blank URI is ignored, so nothing is stored under an empty key.
        if (StringUtils.isNullOrBlank(uri)) return;

        Set currentFavorites = (Set) favoritesState.getValue();
        Set updatedFavorites = CollectionUtils.toMutableSet(currentFavorites);
        // add returns false when the URI is already present, so the same call removes it; each
        // call toggles favourite status.
        if (!updatedFavorites.add(uri)) {
            updatedFavorites.remove(uri);
        }
        favoritesState.updateState(null, updatedFavorites);

        Map currentNames = (Map) namesState.getValue();
        Map updatedNames = MapUtils.toMutableMap(currentNames);
        // The display name is stored when the URI was added and dropped when it was removed, so
        // both maps stay keyed by the same URIs.
        Object previousName = updatedFavorites.contains(uri)
                ? updatedNames.put(uri, entry.displayName)
                : updatedNames.remove(uri);
        namesState.updateState(null, updatedNames);

        // Both collections are persisted: the set under "favorites" and the names as a JSON object
        // under "favorite_names"; apply() writes them to disk asynchronously.
        SharedPreferences.Editor editor = prefsStore.prefs.edit();
        editor.putStringSet("favorites", updatedFavorites);
        String jsonString = new JSONObject(updatedNames).toString();
        editor.putString("favorite_names", jsonString).apply();
    }
}
