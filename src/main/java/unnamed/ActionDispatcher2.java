/*
 * Runs one of many no-argument UI actions against the receiver held by FunctionReferenceAdapter,
 * chosen by the byte code fixed at construction. Each call to invoke casts the receiver to the
 * type its case expects, which is an image picker, an image view model, a chat controller, an
 * analysis view model or a game view model. It then performs the action and returns
 * UnitValue.INSTANCE. Many cases change view-model state at once and then pass longer work to a
 * coroutine through PermissionComponent.launchScoped on the view model's scope. The receiver's
 * type must match the code, or the cast throws ClassCastException.
 */
package unnamed;

import android.net.Uri;

import com.ixratia.core.ui.utils.navigation.Screen;
import com.ixratia.xiangqi.domain.model.OnlineMessage;

import java.util.List;

public final class ActionDispatcher2 extends FunctionReferenceAdapter implements NoArgInvoker {
    /**
     * Selects the case in invoke; any code outside 0 to 28, negative bytes included, falls to the
     * default branch, which resets the game as code 23 does.
     */
    public final byte $id$action;

    /**
     * Passes the function-reference details to FunctionReferenceAdapter, which supplies
     * this.receiver, and keeps the case code.
     */
    public ActionDispatcher2(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.$id$action = b;
    }

    @Override // unnamed.NoArgInvoker
    public final Object invoke() {
        Uri uri;
        switch (this.$id$action) {
            case 0:
                ((ImagePicker) this.receiver).clear();
                return UnitValue.INSTANCE;
            case 1:
                ImageDataViewModel imageDataViewModel = (ImageDataViewModel) this.receiver;
                // Any running save job is cancelled before the delegated property is cleared,
                // because the cancel needs the reference that the clear drops; saving is then
                // marked finished.
                MultiTypeWrapper multiTypeWrapper = imageDataViewModel.savingJob;
                PropertyRef propertyRef = ImageDataViewModel.delegatedProperties[0];
                multiTypeWrapper.getClass();
                propertyRef.getClass();
                CancellableJob job = (CancellableJob) multiTypeWrapper.secondary;
                if (job != null) {
                    job.cancel(null);
                }
                PropertyRef propertyRef2 = ImageDataViewModel.delegatedProperties[0];
                imageDataViewModel.savingJob.replaceRoot(imageDataViewModel, propertyRef2, null);
                imageDataViewModel.isSaving.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 2:
                ImageDataViewModel imageDataViewModel2 = (ImageDataViewModel) this.receiver;
                // Moves to the previous selected image. The current URI's position is looked up,
                // with Uri.EMPTY used when there is no current URI; unless the list holds
                // Uri.EMPTY, that gives -1 and the action ends.
                List<Uri> selectedUris = imageDataViewModel2.getSelectedUris();
                if (selectedUris != null) {
                    Uri currentUri2 = (Uri) imageDataViewModel2.currentUri.getValue();
                    int index2 = selectedUris.indexOf(currentUri2 != null ? currentUri2 : Uri.EMPTY);
                    if (index2 >= 0) {
                        List<Uri> selectedUris2 = imageDataViewModel2.getSelectedUris();
                        if (selectedUris2 != null) {
                            uri = (Uri) CollectionUtils.getOrNull(index2 - 1, selectedUris2);
                            // When getOrNull returns null, as it can at the first entry,
                            // ArcPathHelper.cyclicGet(1, ...) supplies the URI instead.
                            if (uri == null) {
                                uri = (Uri) ArcPathHelper.cyclicGet(1, selectedUris2);
                            }
                        } else {
                            uri = null;
                        }
                        if (uri != null) {
                            try {
                                // UriBitmapLoader2 does the loading on the view model's scope;
                                // anything thrown while launching is caught here, so the action
                                // still returns normally.
                                PermissionComponent.launchScoped(imageDataViewModel2, imageDataViewModel2.scope, null, null, new UriBitmapLoader2(imageDataViewModel2, uri, null), 3);
                            } catch (Throwable unused) {
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 3:
                ImageDataViewModel imageDataViewModel3 = (ImageDataViewModel) this.receiver;
                List<Uri> selectedUris3 = imageDataViewModel3.getSelectedUris();
                if (selectedUris3 != null) {
                    Uri currentUri3 = (Uri) imageDataViewModel3.currentUri.getValue();
                    int index3 = selectedUris3.indexOf(currentUri3 != null ? currentUri3 : Uri.EMPTY);
                    if (index3 >= 0) {
                        List<Uri> selectedUris4 = imageDataViewModel3.getSelectedUris();
                        Uri nextUri;
                        if (selectedUris4 != null) {
                            // Moves forward and wraps to the first entry: with three URIs and the
                            // current one at index 2, index 3 gives no element, so element 0 is
                            // loaded.
                            Uri uri2 = (Uri) CollectionUtils.getOrNull(index3 + 1, selectedUris4);
                            nextUri = uri2 != null ? uri2 : selectedUris4.get(0);
                        } else {
                            nextUri = null;
                        }
                        if (nextUri != null) {
                            try {
                                PermissionComponent.launchScoped(imageDataViewModel3, imageDataViewModel3.scope, null, null, new UriBitmapLoader2(imageDataViewModel3, nextUri, null), 3);
                            } catch (Throwable unused2) {
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 4:
                ((ActionTarget2) this.receiver).reset();
                return UnitValue.INSTANCE;
            case 5:
                ((ChatController) this.receiver).handle(new ObjectConverter((byte) 25));
                return UnitValue.INSTANCE;
            case 6:
                XiangqiViewModel xiangqiViewModel = (XiangqiViewModel) this.receiver;
                // Stops playback and rebuilds the pages from the current plies, starting position
                // and title at ply 0, with the last flag false.
                xiangqiViewModel.stopBgm();
                xiangqiViewModel.loadPages(xiangqiViewModel.getUiState().plies, xiangqiViewModel.getUiState().initialFen, xiangqiViewModel.getUiState().title, 0, false);
                return UnitValue.INSTANCE;
            case 7:
                XiangqiViewModel xiangqiViewModel2 = (XiangqiViewModel) this.receiver;
                xiangqiViewModel2.stopBgm();
                // Steps back one ply, clamped at 0. The last argument is true only when the target
                // is past ply 0: currentPly 5 gives ply 4 and true, and currentPly 0 gives ply 0
                // and false.
                int i = xiangqiViewModel2.getUiState().currentPly - 1;
                if (i < 0) {
                    i = 0;
                }
                xiangqiViewModel2.loadPages(xiangqiViewModel2.getUiState().plies, xiangqiViewModel2.getUiState().initialFen, xiangqiViewModel2.getUiState().title, i, i > 0);
                return UnitValue.INSTANCE;
            case 8:
                XiangqiViewModel xiangqiViewModel3 = (XiangqiViewModel) this.receiver;
                // Toggles auto-play. If it is already playing, this only stops. Otherwise it
                // stops, rewinds to ply 0 when the current ply has reached maxPly, sets the
                // playing flag in a state copy and stores the new AutoPlayLoop job in bgmJob.
                if (xiangqiViewModel3.getUiState().isAutoPlaying) {
                    xiangqiViewModel3.stopBgm();
                } else {
                    xiangqiViewModel3.stopBgm();
                    if (xiangqiViewModel3.getUiState().currentPly >= xiangqiViewModel3.getUiState().maxPly) {
                        xiangqiViewModel3.stopBgm();
                        xiangqiViewModel3.loadPages(xiangqiViewModel3.getUiState().plies, xiangqiViewModel3.getUiState().initialFen, xiangqiViewModel3.getUiState().title, 0, false);
                    }
                    xiangqiViewModel3.setUiState(XiangqiAnalysisUiState.copy$default(xiangqiViewModel3.getUiState(), null, null, 0, 0, null, null, null, true, false, null, null, 3967));
                    xiangqiViewModel3.bgmJob = PermissionComponent.launchScoped(xiangqiViewModel3, xiangqiViewModel3.scope, null, null, new AutoPlayLoop(xiangqiViewModel3, null), 3);
                }
                return UnitValue.INSTANCE;
            case 9:
                ((XiangqiViewModel) this.receiver).nextPage();
                return UnitValue.INSTANCE;
            case 10:
                XiangqiViewModel xiangqiViewModel4 = (XiangqiViewModel) this.receiver;
                // Jumps to the last ply, maxPly, after stopping playback.
                xiangqiViewModel4.stopBgm();
                xiangqiViewModel4.loadPages(xiangqiViewModel4.getUiState().plies, xiangqiViewModel4.getUiState().initialFen, xiangqiViewModel4.getUiState().title, xiangqiViewModel4.getUiState().maxPly, false);
                return UnitValue.INSTANCE;
            case 11:
                XiangqiViewModel xiangqiViewModel5 = (XiangqiViewModel) this.receiver;
                // Flips the sound setting and writes it into the state. PagerScrollController is
                // then launched with the same new value, so both read the flag once.
                boolean z = !xiangqiViewModel5.getUiState().isSoundOn;
                xiangqiViewModel5.setUiState(XiangqiAnalysisUiState.copy$default(xiangqiViewModel5.getUiState(), null, null, 0, 0, null, null, null, false, z, null, null, 3839));
                PermissionComponent.launchScoped(xiangqiViewModel5, xiangqiViewModel5.scope, null, null, new PagerScrollController(xiangqiViewModel5, z, null), 3);
                return UnitValue.INSTANCE;
            case 12:
                XiangqiViewModel xiangqiViewModel6 = (XiangqiViewModel) this.receiver;
                // Navigates through the onMove callback to the game screen for this view model's
                // gameId.
                xiangqiViewModel6.onMove.invoke(new Screen.XiangqiRouter(new Screen.XiangqiRouter.Type.Game(xiangqiViewModel6.gameId)));
                return UnitValue.INSTANCE;
            case 13:
                XiangqiViewModel xiangqiViewModel7 = (XiangqiViewModel) this.receiver;
                // Does nothing in online play. Otherwise the board and ply are read before the
                // launch, so BoardSyncLoop works from the position at the moment of the call.
                if (xiangqiViewModel7.getUiState().mode != GameMode4.ONLINE_PVP) {
                    xiangqiViewModel7.stopBgm();
                    BoardState2 boardState2 = xiangqiViewModel7.getUiState().boardState;
                    int i2 = xiangqiViewModel7.getUiState().currentPly;
                    PermissionComponent.launchScoped(xiangqiViewModel7, xiangqiViewModel7.scope, null, null, new BoardSyncLoop(xiangqiViewModel7, boardState2, i2, null), 3);
                }
                return UnitValue.INSTANCE;
            case 14:
                XiangqiViewModel xiangqiViewModel8 = (XiangqiViewModel) this.receiver;
                // Stores the board as serialized by ChatStateMapper.serialize into a copy of the
                // state.
                xiangqiViewModel8.setUiState(XiangqiAnalysisUiState.copy$default(xiangqiViewModel8.getUiState(), null, null, 0, 0, null, ChatStateMapper.serialize(xiangqiViewModel8.getUiState().boardState), null, false, false, null, null, 4063));
                return UnitValue.INSTANCE;
            case 15:
                XiangqiViewModel xiangqiViewModel9 = (XiangqiViewModel) this.receiver;
                PermissionComponent.launchScoped(xiangqiViewModel9, xiangqiViewModel9.scope, null, null, new LoadItemContinuation(xiangqiViewModel9, null), 3);
                return UnitValue.INSTANCE;
            case 16:
                XiangqiGameViewModel xiangqiGameViewModel = (XiangqiGameViewModel) this.receiver;
                // Acts only while the status counts as playing, it is not the human's turn, no
                // dialog is pending and no update is running. It then restarts analysis and starts
                // the game with a SwitchInvoker3 action and GameActionLambda variant 2.
                if (XiangqiGameViewModel.isPlayingState(xiangqiGameViewModel.getState().status) && !xiangqiGameViewModel.isHumanTurn() && xiangqiGameViewModel.getPendingDialog() == null && !xiangqiGameViewModel.getState().isUpdating) {
                    xiangqiGameViewModel.restartAnalysis();
                    GameActionLambda gameActionLambda = new GameActionLambda(xiangqiGameViewModel, (byte) 2);
                    xiangqiGameViewModel.startGame(new SwitchInvoker3((byte) 23), gameActionLambda);
                }
                return UnitValue.INSTANCE;
            case 17:
                ((XiangqiGameViewModel) this.receiver).setState(XiangqiGameUiState.copy$default(((XiangqiGameViewModel) this.receiver).getState(), null, null, null, null, null, 0, null, null, null, null, false, null, "", null, null, null, null, null, null, null, null, null, null, null, null, 0L, false, false, null, null, null, 2147479551));
                return UnitValue.INSTANCE;
            case 18:
                XiangqiGameViewModel xiangqiGameViewModel2 = (XiangqiGameViewModel) this.receiver;
                // The target ply is currentPly minus countRedoable(), so 6 minus 2 gives 4. AI is
                // suppressed and analysis restarted, then the state gets a new InteractionState
                // before PlyNavigationLoader moves to that ply.
                if (xiangqiGameViewModel2.canRedo()) {
                    int countRedoable = xiangqiGameViewModel2.getState().currentPly - xiangqiGameViewModel2.countRedoable();
                    xiangqiGameViewModel2.isAiSuppressed = true;
                    xiangqiGameViewModel2.restartAnalysis();
                    xiangqiGameViewModel2.setState(XiangqiGameUiState.copy$default(xiangqiGameViewModel2.getState(), null, null, null, new InteractionState(null, null, null, 7), null, 0, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, false, true, null, null, null, 2013265911));
                    PermissionComponent.launchScoped(xiangqiGameViewModel2, xiangqiGameViewModel2.scope, null, null, new PlyNavigationLoader(xiangqiGameViewModel2, countRedoable, null), 3);
                }
                return UnitValue.INSTANCE;
            case 19:
                XiangqiGameViewModel xiangqiGameViewModel3 = (XiangqiGameViewModel) this.receiver;
                if (xiangqiGameViewModel3.canUndo()) {
                    // The target ply is currentPly plus countUndoable(), so 4 plus 2 gives 6. The
                    // suppress, restart and state-reset steps of code 18 follow before PlyLoader
                    // runs.
                    int i3 = xiangqiGameViewModel3.getState().currentPly;
                    int countUndoable = xiangqiGameViewModel3.countUndoable() + i3;
                    xiangqiGameViewModel3.isAiSuppressed = true;
                    xiangqiGameViewModel3.restartAnalysis();
                    xiangqiGameViewModel3.setState(XiangqiGameUiState.copy$default(xiangqiGameViewModel3.getState(), null, null, null, new InteractionState(null, null, null, 7), null, 0, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, false, true, null, null, null, 2013265911));
                    PermissionComponent.launchScoped(xiangqiGameViewModel3, xiangqiGameViewModel3.scope, null, null, new PlyLoader(xiangqiGameViewModel3, countUndoable, null), 3);
                }
                return UnitValue.INSTANCE;
            case 20:
                ((XiangqiGameViewModel) this.receiver).openAnalysis();
                return UnitValue.INSTANCE;
            case 21:
                XiangqiGameViewModel xiangqiGameViewModel4 = (XiangqiGameViewModel) this.receiver;
                // When a new game may start, this records the current status and the time,
                // suppresses AI and restarts analysis. It then opens a setup dialog seeded with
                // the current board and keeps the StartupSyncLambda job in moveJob. Otherwise it
                // only reports a string resource through LoginGate.
                if (xiangqiGameViewModel4.canStartNewGame()) {
                    xiangqiGameViewModel4.status = xiangqiGameViewModel4.getState().status;
                    xiangqiGameViewModel4.lastUpdateMillis = System.currentTimeMillis();
                    xiangqiGameViewModel4.isAiSuppressed = true;
                    xiangqiGameViewModel4.restartAnalysis();
                    BoardSetupDraft2 boardSetupDraft2 = new BoardSetupDraft2(xiangqiGameViewModel4.getState().boardState);
                    xiangqiGameViewModel4.pendingDialog.setValue(boardSetupDraft2);
                    xiangqiGameViewModel4.moveJob = PermissionComponent.launchScoped(xiangqiGameViewModel4, xiangqiGameViewModel4.scope, null, null, new StartupSyncLambda(xiangqiGameViewModel4, null), 3);
                } else {
                    LoginGate.INSTANCE.reportStringRes(2131963912);
                }
                return UnitValue.INSTANCE;
            case 22:
                XiangqiGameViewModel xiangqiGameViewModel5 = (XiangqiGameViewModel) this.receiver;
                // Starts a game only when the game is ready, not loading, loaded and not updating.
                // The state flag is set first, then startGame gets GameActionLambda variants 0 and
                // 1.
                if (xiangqiGameViewModel5.isReady() && !xiangqiGameViewModel5.isLoadingFlag() && xiangqiGameViewModel5.getState().isLoaded && !xiangqiGameViewModel5.getState().isUpdating) {
                    xiangqiGameViewModel5.setState(XiangqiGameUiState.copy$default(xiangqiGameViewModel5.getState(), null, null, null, null, null, 0, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, false, true, null, null, null, 2013265919));
                    GameActionLambda gameActionLambda2 = new GameActionLambda(xiangqiGameViewModel5, (byte) 0);
                    GameActionLambda gameActionLambda3 = new GameActionLambda(xiangqiGameViewModel5, (byte) 1);
                    xiangqiGameViewModel5.startGame(gameActionLambda2, gameActionLambda3);
                }
                return UnitValue.INSTANCE;
            case 23:
                ((XiangqiGameViewModel) this.receiver).resetGame();
                return UnitValue.INSTANCE;
            case 24:
                ((XiangqiGameViewModel) this.receiver).openAnalysis();
                return UnitValue.INSTANCE;
            case 25:
                ((XiangqiGameViewModel) this.receiver).isVisible.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 26:
                ((XiangqiGameViewModel) this.receiver).isVisible.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 27:
                ((XiangqiGameViewModel) this.receiver).isRequestingAi.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 28:
                XiangqiGameViewModel xiangqiGameViewModel6 = (XiangqiGameViewModel) this.receiver;
                // Resigns. In online play the resign message goes out over the room socket first,
                // and the log shows only the last six characters of the room id; with no room
                // connection nothing is sent.
                if (xiangqiGameViewModel6.getState().mode == GameMode4.ONLINE_PVP) {
                    RoomConnection roomConnection = xiangqiGameViewModel6.userSession.connection;
                    if (roomConnection != null) {
                        XiangqiRoomClient xiangqiRoomClient = roomConnection.logger;
                        xiangqiRoomClient.logLine("WS -> resign room=".concat(StringUtils.takeLast(6, roomConnection.roomId)));
                        xiangqiRoomClient.socketClient.send(new OnlineMessage("resign", "xiangqi", roomConnection.roomId, roomConnection.side.name(), 0, 0, 0, 0, 0, null, null, System.currentTimeMillis(), 2032, null));
                    }
                }
                // The resigning side is the player's own online side in online play. Against the
                // LLM it is the human's colour, RED when red is human and BLACK otherwise. In any
                // other mode it is the side to move.
                Side side = xiangqiGameViewModel6.getState().mode == GameMode4.ONLINE_PVP ? xiangqiGameViewModel6.getState().onlineMySide : xiangqiGameViewModel6.getState().mode == GameMode4.HUMAN_VS_LLM ? xiangqiGameViewModel6.getState().redPlayerType == PlayerType2.HUMAN ? Side.RED : Side.BLACK : xiangqiGameViewModel6.getState().boardState.sideToMove;
                xiangqiGameViewModel6.isAiSuppressed = true;
                xiangqiGameViewModel6.restartAnalysis();
                PermissionComponent.launchScoped(xiangqiGameViewModel6, xiangqiGameViewModel6.scope, null, null, new ResignCoroutine(xiangqiGameViewModel6, side, null), 3);
                // isLoadingA is cleared right after the launch, without waiting for
                // ResignCoroutine.
                xiangqiGameViewModel6.isLoadingA.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            default:
                ((XiangqiGameViewModel) this.receiver).resetGame();
                return UnitValue.INSTANCE;
        }
    }
}
