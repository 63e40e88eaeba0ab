/*
 * Implements one dispose() whose work is picked by the classId byte given at construction, with
 * target cast to the type that branch expects. Each branch tears down state owned by its target:
 * it cancels jobs, unregisters listeners, disposes compositions, removes views from their parents,
 * or nulls fields. The classId and target must be passed as a matching pair, since a mismatch
 * makes the cast fail with ClassCastException. Ids with no case of their own go to the default
 * branch, which treats the target as a ReleasableResource.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.ActionMode;
import android.view.Surface;
import android.view.View;

import java.util.Collection;
import java.util.HashSet;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

public final class DisposableAction3 implements DisposableEffectResult {
    /**
     * Chooses the dispose branch; it is final, so one instance always performs the same teardown.
     */
    public final byte classId;
    /**
     * Held as Object; each branch casts it to the type that branch needs.
     */
    public final Object target;

    public DisposableAction3(Object obj, byte b) {
        this.classId = b;
        this.target = obj;
    }

    @Override
    public final void dispose() {
        switch (classId) {
            case 0:
                // Case 0 needs the launcher to have been set before disposal; a null launcher goes
                // to MiscHelpers.throwIllegalState instead of being unregistered.
                ActivityResultLaunchTask activityResultLaunchTask = ((LauncherHolder) this.target).launcher;
                if (activityResultLaunchTask != null) {
                    activityResultLaunchTask.unregister();
                } else {
                    MiscHelpers.throwIllegalState("Launcher has not been initialized");
                }
                return;
            case 1:
                SheetDialog sheetDialog = (SheetDialog) this.target;
                // Dismissing alone leaves the dialog layout's composition in place, so it is
                // disposed as a separate step.
                sheetDialog.dismiss();
                sheetDialog.dialogLayout.disposeComposition();
                return;
            case 2:
                PopupHostView popupHostView = (PopupHostView) this.target;
                popupHostView.disposeComposition();
                // Both tags are nulled, dropping the view's references to the composition context
                // and the view-model store, before the view is removed from the window manager.
                popupHostView.setTag(ComposeIds.composition_context, null);
                popupHostView.setTag(ComposeIds.composing_view_model_store, null);
                // removeViewImmediate detaches the view synchronously rather than on a later pass.
                popupHostView.windowManager.removeViewImmediate(popupHostView);
                NavigationNode navigationEventDispatcher = popupHostView.getNavigationEventDispatcher();
                // The root dispatcher is reset and marked disposed before the walk; it is also the
                // first node dequeued, so the loop marks it again.
                navigationEventDispatcher.reset();
                navigationEventDispatcher.disposed = true;
                // Nodes are added with addLast and taken with removeFirst, so the tree is visited
                // breadth first, starting at the root dispatcher.
                VisitStack visitStack = new VisitStack();
                visitStack.addLast(navigationEventDispatcher);
                while (!visitStack.isEmpty()) {
                    NavigationNode node = (NavigationNode) visitStack.removeFirst();
                    node.disposed = true;
                    OrderedSet inputs = node.inputs;
                    OrderedSet handlers = node.handlers;
                    OrderedSet children = node.children;
                    Object[] childElements = children.elements;
                    long[] childLinks = children.links;
                    int nextChild;
                    // entries are linked by index; Integer.MAX_VALUE marks the end
                    for (int index = children.head; index != Integer.MAX_VALUE; index = nextChild) {
                        // Each link keeps the next index in bits 31 to 61: shifting right by 31
                        // and masking with 2147483647 keeps those 31 bits, so a link holding 5L <<
                        // 31 gives next index 5.
                        nextChild = (int) ((childLinks[index] >> 31) & 2147483647L);
                        // Children are only queued here; each is processed, and its own children
                        // queued, when it reaches the front of the queue.
                        visitStack.addLast((NavigationNode) childElements[index]);
                    }
                    // Handlers are walked through the set returned by UiComposables.copyOf, while
                    // handlers.clear() below empties the node's own set once the walk is done.
                    OrderedSet handlersCopy = UiComposables.copyOf(handlers);
                    Object[] handlerElements = handlersCopy.elements;
                    long[] handlerLinks = handlersCopy.links;
                    int nextHandler;
                    for (int index = handlersCopy.head; index != Integer.MAX_VALUE; index = nextHandler) {
                        nextHandler = (int) ((handlerLinks[index] >> 31) & 2147483647L);
                        BackEventHandler backEventHandler = (BackEventHandler) handlerElements[index];
                        // Removal always uses the root dispatcher's processor, even for handlers
                        // found on descendant nodes, and takes each handler out of all three of
                        // its lists.
                        HandlerProcessor processor = navigationEventDispatcher.processor;
                        processor.overlayHandlers.remove(backEventHandler);
                        processor.pendingHandlers.remove(backEventHandler);
                        processor.activeHandlers.remove(backEventHandler);
                        backEventHandler.owner = null;
                        backEventHandler.onDetached();
                    }
                    handlers.clear();
                    // Inputs follow the same pattern as handlers: each one in the copy is
                    // detached, then the node's own set is cleared.
                    OrderedSet inputsCopy = UiComposables.copyOf(inputs);
                    Object[] inputElements = inputsCopy.elements;
                    long[] inputLinks = inputsCopy.links;
                    int nextInput;
                    for (int index = inputsCopy.head; index != Integer.MAX_VALUE; index = nextInput) {
                        nextInput = (int) ((inputLinks[index] >> 31) & 2147483647L);
                        ((EventInput) inputElements[index]).detach();
                    }
                    inputs.clear();
                    // Children were already queued above, so clearing this set does not stop them
                    // from being visited.
                    children.clear();
                }
                return;
            case 3:
                // The selection handle is dismissed and the selection cleared before the action
                // mode is finished; actionMode is nulled in every case.
                SelectionActionModeController controller = (SelectionActionModeController) this.target;
                SelectionState selectionState = controller.selectionState;
                SelectionHandle selectionHandle = selectionState.handle;
                if (selectionHandle != null) {
                    selectionHandle.dismiss();
                }
                selectionState.clear();
                ActionMode actionMode = controller.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                controller.actionMode = null;
                return;
            case 4:
                PermissionComponent permissionComponent = (PermissionComponent) this.target;
                // Disposal here starts new work: a job running DelayedAction2 is launched in the
                // component's coroutine scope and stored through jobDelegate under the second
                // entry of properties.
                LaunchedJob launchedJob = PermissionComponent.launchJob(permissionComponent, permissionComponent.coroutineScope, null, null, new DelayedAction2(permissionComponent, null), 3);
                permissionComponent.jobDelegate.setValue(permissionComponent, PermissionComponent.properties[1], launchedJob);
                return;
            case 5:
                // Only an active drag session is closed; when activeSession holds null nothing
                // happens.
                DragSession dragSession = (DragSession) ((SheetDragHost) this.target).activeSession.getValue();
                if (dragSession != null) {
                    dragSession.close();
                    return;
                }
                return;
            case 6:
                ScreenNavigator navigator = (ScreenNavigator) this.target;
                // The current node's job is cancelled and its field nulled; the navigator's
                // listener is cleared whether or not a current node exists.
                TimelineNode fragmentNodeState = navigator.state.currentNode;
                if (fragmentNodeState != null) {
                    Job3 job = fragmentNodeState.job;
                    if (job != null) {
                        job.cancel(null);
                        fragmentNodeState.job = null;
                    }
                }
                navigator.listener = null;
                return;
            case 7:
                // A pending continuation is resumed with null; without one, nothing happens.
                PendingContinuation pendingContinuation = ((MutateViewModel) this.target).continuation;
                if (pendingContinuation != null) {
                    pendingContinuation.resume(null);
                    return;
                }
                return;
            case 8:
                CaptureSession captureSession = ((FlashEngine) this.target).session;
                // Case 8 reaches the capture session through its FlashEngine and then runs the
                // same steps as case 9: main-thread check, listener and request nulled, then the
                // group's owner released if a group wrapper exists.
                ComposeThumb.assertMainThread();
                captureSession.listener = null;
                captureSession.request = null;
                GroupWrapper groupWrapper = captureSession.groupWrapper;
                if (groupWrapper != null) {
                    groupWrapper.group.owner.release();
                    return;
                }
                return;
            case 9:
                CaptureSession captureSession2 = (CaptureSession) this.target;
                ComposeThumb.assertMainThread();
                captureSession2.listener = null;
                captureSession2.request = null;
                GroupWrapper groupWrapper2 = captureSession2.groupWrapper;
                // Without a group wrapper only the two fields are cleared.
                if (groupWrapper2 != null) {
                    groupWrapper2.group.owner.release();
                    return;
                }
                return;
            case 10:
                ((SelectionController2) this.target).release();
                return;
            case 11:
                DecisionWheelViewModel decisionWheelViewModel = (DecisionWheelViewModel) this.target;
                StateHolder uiState = decisionWheelViewModel.uiState;
                Job3 job2 = decisionWheelViewModel.spinJob;
                // The spin job is cancelled and dropped and the timer cancelled before the UI
                // state is touched.
                if (job2 != null) {
                    job2.cancel(null);
                }
                decisionWheelViewModel.spinJob = null;
                decisionWheelViewModel.timer.cancel();
                // The state is rewritten only while isActive is set, using a copy of the current
                // state built by AttachmentUiState.copy.
                if (((AttachmentUiState) uiState.getValue()).isActive) {
                    Object value;
                    // compareAndSet compares against the value read in the same iteration, so if
                    // another writer changes uiState in between, the swap fails and the loop
                    // re-reads and copies again.
                    while (!uiState.compareAndSet(value = uiState.getValue(), AttachmentUiState.copy((AttachmentUiState) value, null, null, false, null, false, 27))) {
                        // retry until the update is applied
                    }
                }
                return;
            case 12:
                PendingRequest2 pendingRequest2 = (PendingRequest2) this.target;
                RequestHandle requestHandle = pendingRequest2.handle;
                if (requestHandle != null) {
                    // The cancelled flag is set before the disposable is disposed; the three
                    // fields are then nulled whether or not a handle existed.
                    requestHandle.cancelled = true;
                    requestHandle.disposable.dispose();
                }
                pendingRequest2.handle = null;
                pendingRequest2.callback = null;
                pendingRequest2.result = null;
                return;
            case 13:
                ConvertViewModel convertViewModel = (ConvertViewModel) this.target;
                // Both jobs are handled independently, so either may be absent; each present job
                // is cancelled and each field nulled.
                Job3 job3 = convertViewModel.progressJob;
                if (job3 != null) {
                    job3.cancel(null);
                }
                convertViewModel.progressJob = null;
                Job3 job4 = convertViewModel.convertJob;
                if (job4 != null) {
                    job4.cancel(null);
                }
                convertViewModel.convertJob = null;
                return;
            case 14:
                LayoutCallbackListener layoutCallbackListener = (LayoutCallbackListener) this.target;
                View view = layoutCallbackListener.view;
                // The global-layout listener is removed only while isRegistered is true, and the
                // flag is reset, so a second dispose does not remove it again; the attach-state
                // listener is removed every time.
                if (layoutCallbackListener.isRegistered) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(layoutCallbackListener);
                    layoutCallbackListener.isRegistered = false;
                }
                view.removeOnAttachStateChangeListener(layoutCallbackListener);
                return;
            case 15:
                PreviewViewModel previewViewModel = (PreviewViewModel) this.target;
                // Publishes the view model's current value, wrapped in a new ValueUpdate, as the
                // state's value.
                previewViewModel.state.setValue(new ValueUpdate(previewViewModel.value));
                return;
            case 16:
                DialogHostView dialogHostView = (DialogHostView) this.target;
                // Cases 16 and 17 run the same steps on different view types: dispose the
                // composition, clear the composition-context tag, then remove the view from its
                // container.
                dialogHostView.disposeComposition();
                dialogHostView.setTag(ComposeIds.composition_context, null);
                dialogHostView.container.removeView(dialogHostView);
                return;
            case 17:
                OverlayHostView overlayHostView = (OverlayHostView) this.target;
                overlayHostView.disposeComposition();
                overlayHostView.setTag(ComposeIds.composition_context, null);
                overlayHostView.container.removeView(overlayHostView);
                return;
            case 18:
                ((ScopeEntry) this.target).next = null;
                return;
            case 19:
                ResourceHolder resourceHolder = (ResourceHolder) this.target;
                // The referenced resource is marked inactive before the holder drops it; with no
                // reference only the field is nulled.
                ResourceRef resourceRef = resourceHolder.ref;
                if (resourceRef != null) {
                    resourceRef.active = false;
                }
                resourceHolder.ref = null;
                return;
            case 20:
                PinnedItem pinnedItem = (PinnedItem) this.target;
                // The item is marked disposed with its pin count zeroed and removed from its
                // owner's items; a parent, if present, is released and the link cut.
                pinnedItem.disposed = true;
                pinnedItem.pinCount = 0;
                pinnedItem.owner.items.remove(pinnedItem);
                PinnedItem pinned = pinnedItem.parent;
                if (pinned != null) {
                    pinned.release();
                }
                pinnedItem.parent = null;
                return;
            case 21:
                ((LaunchedJob) this.target).cancel(null);
                return;
            case 22:
                PrefetchController prefetchController = (PrefetchController) this.target;
                // Sets the enabled state to false; nothing is released here.
                prefetchController.enabled.setValue(Boolean.FALSE);
                return;
            case 23:
                PlayerPool playerPool = (PlayerPool) this.target;
                // Each pooled player is released at most once, guarded by its released flag, and
                // the whole map is cleared after the loop.
                for (PooledPlayer pooledPlayer : (Collection<PooledPlayer>) playerPool.players.values()) {
                    if (!pooledPlayer.released) {
                        pooledPlayer.released = true;
                        PlayerSlot playerSlot = pooledPlayer.slot;
                        // The slot is cleared only if it still points to this player, so a slot
                        // that now holds another player keeps it.
                        if (playerSlot.current == pooledPlayer) {
                            playerSlot.current = null;
                        }
                        CoroutineScopes.cancel(pooledPlayer.scope, null);
                        pooledPlayer.listener = null;
                        PlayerEngine playerEngine = pooledPlayer.player;
                        if (playerEngine != null) {
                            // The log line carries the engine's identity hash in hex, the device
                            // info, and the module string read under the LibraryInfo class lock.
                            StringBuilder sb = new StringBuilder("Release ");
                            sb.append(Integer.toHexString(System.identityHashCode(playerEngine)));
                            sb.append(" [AndroidXMedia3/1.11.1] [");
                            sb.append(Constants4.DEVICE_INFO);
                            sb.append("] [");
                            HashSet hashSet = LibraryInfo.modules;
                            String str;
                            synchronized (LibraryInfo.class) {
                                str = LibraryInfo.modulesString;
                            }
                            sb.append(str);
                            sb.append("]");
                            SuspendFunctions.logInfo("ExoPlayerImpl", sb.toString());
                            playerEngine.verifyThread();
                            playerEngine.noisyManager.setEnabled(false);
                            playerEngine.wakeLock.setStayAwake(false);
                            playerEngine.wifiLock.setStayAwake(false);
                            SessionHelper sessionHelper = playerEngine.sessionHelper;
                            // The session helper is released only on SDK levels at or above
                            // UPSIDE_DOWN_CAKE.
                            if (sessionHelper != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                                sessionHelper.release();
                            }
                            ListenerBridge listenerBridge = playerEngine.listenerBridge;
                            ((LooperHandler) listenerBridge.handler).handler.removeCallbacksAndMessages(null);
                            PlayerEngine bridgePlayer = (PlayerEngine) listenerBridge.player;
                            PlayerListener playerListener = (PlayerListener) listenerBridge.listener;
                            bridgePlayer.verifyThread();
                            ListenerRegistry listenerRegistry = bridgePlayer.listeners;
                            // When thread checking is on, checkState receives whether the current
                            // thread is the registry's owner thread.
                            if (listenerRegistry.checkThread) {
                                ComposeUtil2.checkState(Thread.currentThread() == listenerRegistry.ownerThread);
                            }
                            CopyOnWriteArraySet holders = listenerRegistry.holders;
                            // Iterating a CopyOnWriteArraySet walks a snapshot, so removing
                            // matching holders inside the loop does not disturb the iteration.
                            for (ListenerHolder listenerHolder : (CopyOnWriteArraySet<ListenerHolder>) holders) {
                                if (listenerHolder.listener.equals(playerListener)) {
                                    IterationCallback iterationCallback = listenerRegistry.iterationCallback;
                                    listenerHolder.released = true;
                                    // A holder with a pending event has it delivered through the
                                    // iteration callback with its built flags before the holder is
                                    // removed.
                                    if (iterationCallback != null && listenerHolder.pendingEvent) {
                                        listenerHolder.pendingEvent = false;
                                        iterationCallback.onFinished(listenerHolder.listener, listenerHolder.flags.build());
                                    }
                                    holders.remove(listenerHolder);
                                }
                            }
                            InternalPlayer internalPlayer = playerEngine.internalPlayer;
                            boolean z;
                            // The release message is sent only when the internal player is not yet
                            // released and its playback thread is alive; otherwise z is true and
                            // no wait happens.
                            if (!internalPlayer.released && internalPlayer.playbackThread.getThread().isAlive()) {
                                internalPlayer.released = true;
                                ReleaseSignal releaseSignal = new ReleaseSignal(0);
                                internalPlayer.handler.obtainMessage(7, releaseSignal).sendToTarget();
                                // z holds what releaseSignal.await(500L) returns; a false result
                                // makes the engine send event 10 with a ColorValue2 before its
                                // listeners are released.
                                z = releaseSignal.await(500L);
                            } else {
                                z = true;
                            }
                            if (!z) {
                                playerEngine.listeners.sendEvent(10, new ColorValue2((byte) 12));
                            }
                            playerEngine.listeners.release();
                            playerEngine.playbackHandler.handler.removeCallbacksAndMessages(null);
                            MediaSourceListener mediaSourceListener = playerEngine.mediaSourceListener;
                            AnalyticsSink analyticsSink = playerEngine.analytics;
                            CopyOnWriteArrayList copyOnWriteArrayList = (CopyOnWriteArrayList) mediaSourceListener.dispatcher.listeners;
                            // Same snapshot iteration as above: every entry whose listener is the
                            // analytics sink is flagged removed and taken out of the list.
                            for (ListenerEntry listenerEntry : (CopyOnWriteArrayList<ListenerEntry>) copyOnWriteArrayList) {
                                if (listenerEntry.listener == analyticsSink) {
                                    listenerEntry.removed = true;
                                    copyOnWriteArrayList.remove(listenerEntry);
                                }
                            }
                            PlaybackSnapshot snapshot = playerEngine.playbackInfo;
                            // Each derived snapshot is stored back into playbackInfo before the
                            // next step, so later steps build on the refreshed, state-updated
                            // snapshot.
                            if (snapshot.sleeping) {
                                snapshot = snapshot.refreshed();
                                playerEngine.playbackInfo = snapshot;
                            }
                            PlaybackSnapshot snapshotWithState = PlayerEngine.withPlaybackState(snapshot, 1);
                            playerEngine.playbackInfo = snapshotWithState;
                            PlaybackSnapshot snapshotWithPeriod = snapshotWithState.withLoadingPeriod(snapshotWithState.periodId);
                            playerEngine.playbackInfo = snapshotWithPeriod;
                            // On the final snapshot the buffered position is set to the current
                            // position and the total buffered amount to zero.
                            snapshotWithPeriod.bufferedPositionUs = snapshotWithPeriod.positionUs;
                            playerEngine.playbackInfo.totalBufferedUs = 0L;
                            AnalyticsSink analytics = playerEngine.analytics;
                            LooperHandler analyticsHandler = analytics.handler;
                            // Analytics teardown is posted to the analytics handler as a
                            // DeferredTask rather than run in this call.
                            analyticsHandler.post(new DeferredTask(analytics, (byte) 4));
                            playerEngine.removeSurfaceCallbacks();
                            Surface surface = playerEngine.ownedSurface;
                            // An owned surface is released and the field nulled; without one
                            // nothing is done.
                            if (surface != null) {
                                surface.release();
                                playerEngine.ownedSurface = null;
                            }
                            playerEngine.currentCues = CueList.EMPTY;
                            playerEngine.released = true;
                            // With a non-empty timeline, checkStateMessage receives whether the
                            // current period uid is found in it; the formatted message names the
                            // uid, the timeline class and its period count.
                            if (!playerEngine.playbackInfo.timeline.isEmpty()) {
                                PlaybackSnapshot snapshot2 = playerEngine.playbackInfo;
                                boolean periodFound = snapshot2.timeline.indexOfPeriod(snapshot2.periodId.periodUid) != -1;
                                Locale locale = Locale.US;
                                Object[] args = new Object[3];
                                PlaybackSnapshot snapshot3 = playerEngine.playbackInfo;
                                args[0] = snapshot3.periodId.periodUid;
                                args[1] = snapshot3.timeline.getClass().getName();
                                args[2] = playerEngine.playbackInfo.timeline.periodCount();
                                ComposeUtil2.checkStateMessage(String.format(locale, "periodUid %s not found in timeline %s with size %d", args), periodFound);
                            }
                        }
                        // The player field is nulled even when the engine was already null.
                        pooledPlayer.player = null;
                    }
                }
                playerPool.players.clear();
                return;
            case 24:
                ((ImageViewModel) this.target).reset();
                return;
            case 25:
                ((Activity) this.target).getWindow().clearFlags(128);
                return;
            case 26:
                PopupDialog popupDialog = (PopupDialog) this.target;
                // Same steps as case 1, for a PopupDialog: dismiss, then dispose the dialog
                // layout's composition.
                popupDialog.dismiss();
                popupDialog.dialogLayout.disposeComposition();
                return;
            case 27:
                OcrTaskViewModel ocrTaskViewModel = (OcrTaskViewModel) this.target;
                // Like case 13, each job is cancelled when present and its field nulled.
                Job3 job5 = ocrTaskViewModel.progressJob;
                if (job5 != null) {
                    job5.cancel(null);
                }
                ocrTaskViewModel.progressJob = null;
                Job3 job6 = ocrTaskViewModel.recognizeJob;
                if (job6 != null) {
                    job6.cancel(null);
                }
                ocrTaskViewModel.recognizeJob = null;
                return;
            case 28:
                ((ComposeContext) this.target).getWindow().setColorMode(0);
                return;
            default:
                ((ReleasableResource) this.target).release();
                return;
        }
    }
}
