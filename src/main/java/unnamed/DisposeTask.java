/*
 * Runs one teardown routine, chosen by a kind byte, against an untyped target, so one
 * DisposeCallback class serves many owners. Each case casts the target to the type its kind
 * expects. It then cancels pending jobs, closes sessions, stops and releases players, unregisters
 * listeners or launches a last save. Whoever builds the task must pair each kind with the matching
 * target type, or the cast in dispose throws ClassCastException.
 */
package unnamed;

import com.ixratia.chess.router.screenLogic.ChessRouterLogic;
import com.ixratia.gomoku.router.screenLogic.GomokuRouterComponentImpl;
import com.ixratia.markdown.edit.component.MarkdownEditorComponent;
import com.ixratia.xiangqi.router.screenLogic.XiangqiRouterImpl;

import java.lang.ref.WeakReference;

public final class DisposeTask implements DisposeCallback {

    /**
     * Picks the branch in dispose. Kinds 0 to 28 have their own case, and every other value,
     * negative bytes included, reaches the default branch, which closes a ZipArchiveState.
     */
    public final byte kind;
    /**
     * The object the chosen branch casts and tears down; its runtime type must match what the kind
     * expects.
     */
    public final Object target;

    public DisposeTask(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                ((AgentController) target).reset();
                return;

            // Both jobs are cancelled with no cause and their fields set to null, so the view
            // model keeps no reference to them after disposal.
            case 1: {
                DuelChatViewModel vm1 = (DuelChatViewModel) target;

                Deferred2 job1 = vm1.batchJob;
                if (job1 != null) {
                    job1.cancel(null);
                }
                vm1.batchJob = null;

                Deferred2 job2 = vm1.sessionJob;
                if (job2 != null) {
                    job2.cancel(null);
                }
                vm1.sessionJob = null;
                return;
            }

            case 2: {
                ToggleState state = (ToggleState) target;
                // A zero lastToggleTime skips the launch; otherwise ToggleCoroutine runs in a new
                // scope built from the delegate's coroutine context.
                if (state.lastToggleTime != 0L) {
                    PermissionComponent.launchScoped(state, CoroutineScopes.create(state.delegate.getCoroutineContext()), null, null,
                            new ToggleCoroutine(state, null), 3);
                }
                return;
            }

            case 3:
                ((LoadingController) target).loader.holder.callback = null;
                return;

            case 4: {
                BrowserTabsViewModel vm2 = (BrowserTabsViewModel) target;

                // The page reader drops its WebView and its loading flag is set to false before
                // the holder is touched.
                BrowserPageReader reader = (BrowserPageReader) vm2.cacheHolder;
                reader.webView = null;
                reader.isLoadingState.set(null, Boolean.FALSE);

                // Release runs only when the current tab data's settings ask for the cache to be
                // cleared on exit, and it runs while the holder still has both references. The
                // strong and weak references are then cleared whatever the setting.
                if (((BrowserTabData) vm2.stateFlow.getValue()).settings.getClearCacheOnExit()) {
                    vm2.webViewHolder.release();
                }

                LinkedLruList holder = vm2.webViewHolder;

                holder.strongRef = null;

                WeakReference<Object> ref = (WeakReference) holder.weakRef;
                if (ref != null) {
                    ref.clear();
                }

                holder.weakRef = null;
                return;
            }

            case 5: {
                ConfigOwner owner = (ConfigOwner) target;

                Deferred2 loadJob = owner.loadJob;
                if (loadJob != null) {
                    loadJob.cancel(null);
                }

                Deferred2 saveJob = owner.saveJob;
                if (saveJob != null) {
                    saveJob.cancel(null);
                }

                // The binding flag is a once-only guard: it is set before unbinding, so a second
                // dispose of the same owner skips the unbind and the executor and thread
                // shutdowns.
                WatermarkCameraController camController = owner.cameraController;
                if (!camController.binding) {
                    camController.binding = true;
                    camController.unbindCamera();

                    camController.ioExecutor.shutdown();
                    camController.analysisExecutor.shutdown();
                    camController.overlayThread.quitSafely();
                }
                return;
            }

            // As in every branch here that ends a session, cancelAll is called before close.
            case 6: {
                NavigationController navController = ((ChatViewModel) target).sessionHolder;
                navController.cancelAll();
                navController.close();
                return;
            }

            case 7: {
                FileStoreWrapper fileStore = ((ChessRouterLogic) target).sessionHolder;
                fileStore.store.cancelAll();
                fileStore.store.close();
                return;
            }

            case 8:
                ((TaggedDelegate) target).updateListeners();
                return;

            case 9: {
                GameViewModel2 gameVm = (GameViewModel2) target;
                // A save is launched only while pendingSaveId is nonzero. It runs in the view
                // model's own scope with the delegate's coroutine context, unlike kinds 10, 11 and
                // 19, which build a new scope on the IO dispatcher.
                if (gameVm.pendingSaveId != 0L) {
                    PermissionComponent.launchScoped(gameVm, gameVm.scope, gameVm.delegate.getCoroutineContext(), null,
                            new SaveGameCoroutine(gameVm, null), 2);
                }
                return;
            }

            case 10: {
                EditorFileViewModel fileVm = (EditorFileViewModel) target;
                // When a save is pending, SaveFileCoroutine is launched in a new scope on the IO
                // dispatcher rather than in a scope the view model owns.
                if (fileVm.pendingSaveId != 0L) {
                    BackgroundDispatcher defaultDispatcher = Dispatchers2.DEFAULT;
                    PermissionComponent.launchScoped(fileVm, CoroutineScopes.create(IoDispatchers.IO), null, null,
                            new SaveFileCoroutine(fileVm, null), 3);
                }
                return;
            }

            case 11: {
                CategoryViewModel categoryVm = (CategoryViewModel) target;
                // Same pattern as kind 10: a nonzero pendingSaveId launches SaveCategoryCoroutine
                // in a new IO scope.
                if (categoryVm.pendingSaveId != 0L) {
                    BackgroundDispatcher defaultDispatcher = Dispatchers2.DEFAULT;
                    PermissionComponent.launchScoped(categoryVm, CoroutineScopes.create(IoDispatchers.IO), null, null,
                            new SaveCategoryCoroutine(categoryVm, null), 3);
                }
                return;
            }

            case 12: {
                DecisionWheelViewModel wheelVm = (DecisionWheelViewModel) target;
                NavigationController navController = wheelVm.sessionHolder;
                Deferred2 job = wheelVm.pendingJob;
                if (job != null) {
                    job.cancel(null);
                }
                wheelVm.pendingJob = null;
                navController.cancelAll();
                navController.close();
                return;
            }

            case 13:
                // Here the target itself is the scope, and it is cancelled with no cause.
                CoroutineScopes.cancel((CoroutineScope) target, null);
                return;

            case 14: {
                DiceHistoryViewModel vm3 = (DiceHistoryViewModel) target;
                // Unregistering needs the same listener object that was registered with this
                // sensor manager.
                vm3.sensorManager.unregisterListener(vm3.listener);
                return;
            }

            case 15:
                ((HostConnectionViewModel) target).tearDownSession();
                return;

            case 16: {
                GameViewModel3 vm4 = (GameViewModel3) target;

                // The player is read first. The music flag is then set to false and the current
                // job, if any, is cancelled, before the player is stopped and released.
                FileSink sink = vm4.mediaPlayer;
                vm4.musicEnabledFlow.setValue(Boolean.FALSE);

                Job gameJob = vm4.getCurrentJob();
                if (gameJob != null) {
                    gameJob.cancel(null);
                }

                sink.stop();
                sink.release();
                return;
            }

            case 17: {
                // Stop comes before release here, as for the audio players of kinds 27 and 28.
                FileSink handler = ((GomokuRouterComponentImpl) target).lifecycleHandler;
                handler.stop();
                handler.release();
                return;
            }

            case 18: {
                InterpretationViewModel interpretationVm = (InterpretationViewModel) target;
                NavigationController navController = interpretationVm.audioController;

                // Both the AI and speech jobs are cancelled and the shake listener is unregistered
                // before the audio controller is cancelled and closed.
                Deferred2 aiJob = interpretationVm.aiJob;
                if (aiJob != null) {
                    aiJob.cancel(null);
                }

                Deferred2 speechJob = interpretationVm.speechJob;
                if (speechJob != null) {
                    speechJob.cancel(null);
                }

                interpretationVm.sensorManager.unregisterListener(interpretationVm.shakeListener);
                navController.cancelAll();
                navController.close();
                return;
            }

            case 19: {
                MarkdownEditorComponent component2 = (MarkdownEditorComponent) target;
                // Auto-save runs only for a nonzero documentId, in a new IO scope.
                if (component2.documentId != 0L) {
                    BackgroundDispatcher defaultDispatcher = Dispatchers2.DEFAULT;
                    PermissionComponent.launchScoped(component2, CoroutineScopes.create(IoDispatchers.IO), null, null,
                            new AutoSaveCoroutine(component2, null), 3);
                }
                return;
            }

            case 20: {
                ImageViewModel vm5 = (ImageViewModel) target;

                MediaType mediaType = vm5.mediaType;
                MediaType video = MediaType.VIDEO;
                // The player is stopped only when the media is video and the UI's playback tab is
                // also video. disposer.dispose then runs in every case, with the view model as
                // argument.
                if (mediaType == video &&
                        ((MediaPlayerUiState) vm5.uiState.getValue()).playback.tab == video) {
                    vm5.player.stop();
                }

                vm5.disposer.dispose(vm5);
                return;
            }

            case 21: {
                BitmapProcessorHolder processor = (BitmapProcessorHolder) target;
                NavigationController navController = processor.navController;
                // The pending job, if any, is cancelled first; then the navigation controller's
                // work is cancelled and the controller is closed.
                Deferred2 job = processor.pendingJob;
                if (job != null) {
                    job.cancel(null);
                }
                navController.cancelAll();
                navController.close();
                return;
            }

            case 22: {
                SudokuViewModel sudokuVm = (SudokuViewModel) target;
                // The timer is cancelled, then the snapshot is saved, then the repository is
                // cancelled and closed, so the save runs before the repository closes.
                sudokuVm.cancelTimer();
                sudokuVm.saveSnapshot();
                NavigationController navController = sudokuVm.repository;
                navController.cancelAll();
                navController.close();
                return;
            }

            case 23: {
                SurviveViewModel surviveVm = (SurviveViewModel) target;
                NavigationController navController = surviveVm.audioSession;
                Deferred2 job = surviveVm.loopJob;
                if (job != null) {
                    job.cancel(null);
                }
                navController.cancelAll();
                navController.close();
                return;
            }

            case 24:
                ((CallbackRouter) target).clear();
                return;

            case 25:
                ((EditorViewModel) target).editorState.history.clear();
                return;

            case 26:
                ((ImageSaveViewModel4) target).release();
                return;

            case 27: {
                AudioPlayer audioPlayer = ((ItemViewModel2) target).audioPlayer;

                audioPlayer.stop();
                audioPlayer.release();
                return;
            }

            case 28: {
                AudioPlayer audioPlayer2 = ((XiangqiRouterImpl) target).lifecycleHandler;

                audioPlayer2.stop();
                audioPlayer2.release();
                return;
            }

            default:
                ((ZipArchiveState) target).close();
                return;
        }
    }
}
