/*
 * Turns a bound function reference into a no-argument action whose body is chosen by the kind byte
 * set at construction. invoke() casts the stored receiver to the type the chosen case expects: a
 * GameViewModel3, a GomokuGameViewModel or a GomokuRouterComponentImpl. It then either calls a
 * single method on it or checks guards, sets busy flags and state, and launches a coroutine in the
 * receiver's scope. Every path returns UnitValue.INSTANCE. The kind and the receiver's type must
 * agree, or the cast throws ClassCastException.
 */
package unnamed;

import com.ixratia.gomoku.router.screenLogic.GomokuRouterComponentImpl;

public final class GameRepository3 extends FunctionReferenceAdapter implements NoArgInvoker {
    /**
     * Selects the branch in invoke(). Values 0 to 28 have their own cases, and any other value
     * reaches the default branch, which expects a router receiver.
     */
    public final byte kind;

    /**
     * invoke() reads this.receiver, so the receiver given here decides which casts can succeed.
     */
    public GameRepository3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        final byte kind = this.kind;
        // Sentinel used as the starting conflict value by cases 14, 18 and 19. Only the fact that
        // it is non-null matters.
        Object noSide = NoSide.INSTANCE;
        UnitValue Unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                GameViewModel3 receiver = (GameViewModel3) this.receiver;
                // Rebuilds the state through SyncStateFactory from the current state. Apart from a
                // FEN string encoding the current board, every argument is a null, zero or false
                // placeholder, and the result is stored with setState.
                receiver.setState(SyncStateFactory.create(receiver.getState(), null, null, 0, 0, null, BoardCodec.toFen(receiver.getState().board), null, false, false, null, null, false, null, 8159));
                return Unit;
            }
            case 1: {
                GameViewModel3 receiver2 = (GameViewModel3) this.receiver;
                // Starts SettingsUpdateContinuation in the view model's scope. The returned job is
                // not stored, unlike the jobs launched in cases 8 to 14.
                PermissionComponent.launchScoped(receiver2, receiver2.scope, null, null, new SettingsUpdateContinuation(receiver2, null), 3);
                return Unit;
            }
            // Cases 2, 3 and 4 forward straight to the matching view-model handler, and case 11
            // calls onReset as well.
            case 2:
                ((GomokuGameViewModel) this.receiver).onUndo();
                return Unit;
            case 3:
                ((GomokuGameViewModel) this.receiver).onReset();
                return Unit;
            case 4:
                ((GomokuGameViewModel) this.receiver).onHint();
                return Unit;
            case 5: {
                GomokuGameViewModel receiver3 = (GomokuGameViewModel) this.receiver;
                // Acts only when the game is playable, not blocked, still PLAYING, on the human's
                // turn, with no setup draft open and no update running. Otherwise the call changes
                // nothing.
                if (receiver3.isPlayable() && !receiver3.isBlocked() && receiver3.getUiState().status == GameResult.PLAYING && receiver3.isHumanTurn() && receiver3.getDraft() == null && !receiver3.getUiState().isUpdating) {
                    // Sets busy and calls refreshUi before copying the state. Cases 8, 9, 10 and
                    // 12 repeat this order.
                    receiver3.busy = true;
                    receiver3.refreshUi();
                    // The same copy call appears in cases 10, 12 and 14. Every argument is a
                    // placeholder except a single true flag.
                    receiver3.updateState(GameUiState2.copy(receiver3.getUiState(), null, null, null, null, null, 0, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, false, true, null, null, null, 2013265919));
                    // Hands two ScreenStateAction objects on the same receiver, with kinds 2 and
                    // 3, to dispatchActions in that order.
                    receiver3.dispatchActions(new ScreenStateAction(receiver3, (byte) 2), new ScreenStateAction(receiver3, (byte) 3));
                }
                return Unit;
            }
            case 6: {
                GomokuGameViewModel receiver4 = (GomokuGameViewModel) this.receiver;
                // Sets one String field of the UI state to the empty string through copy, with no
                // guard and no launched job.
                receiver4.updateState(GameUiState2.copy(receiver4.getUiState(), null, null, null, null, null, 0, null, null, null, null, false, null, "", null, null, null, null, null, null, null, null, null, null, null, null, 0L, false, false, null, null, null, 2147479551));
                return Unit;
            }
            case 7: {
                GomokuGameViewModel receiver5 = (GomokuGameViewModel) this.receiver;
                // When canStart() is false, only a string-resource message is reported through
                // LoginGate and no state changes.
                if (!receiver5.canStart()) {
                    LoginGate.INSTANCE.reportStringRes(2131957523);
                } else {
                    // Records the previous status, whether play was running and the start time in
                    // milliseconds. All of this happens before the model goes busy and before
                    // ProfileLoader is launched.
                    receiver5.lastStatus = receiver5.getUiState().status;
                    receiver5.wasPlaying = receiver5.getUiState().status == GameResult.PLAYING;
                    receiver5.startedAtMillis = System.currentTimeMillis();
                    receiver5.busy = true;
                    receiver5.refreshUi();
                    // Clears pendingRoute, then opens a setup draft seeded from the current board
                    // state.
                    receiver5.pendingRoute = null;
                    BoardSetupDraft st = new BoardSetupDraft(receiver5.getUiState().boardState);
                    receiver5.setupState.setValue(st);
                    // The job is kept in loadJob, separate from the effectJob that cases 8 to 14
                    // replace.
                    receiver5.loadJob = PermissionComponent.launchScoped(receiver5, receiver5.scope, null, null, new ProfileLoader(receiver5, null), 3);
                }
                return Unit;
            }
            case 8: {
                GomokuGameViewModel receiver6 = (GomokuGameViewModel) this.receiver;
                if (receiver6.canUndo()) {
                    // The undo target is the current ply minus the undo count. For example, at ply
                    // 10 with an undo count of 2, the coroutine is asked for ply 8.
                    int undoTarget = receiver6.getUiState().currentPly - receiver6.getUndoCount();
                    receiver6.busy = true;
                    receiver6.refreshUi();
                    // This copy also puts a new InteractionState into the UI state and uses a
                    // different final int. Case 9 makes the same call for redo.
                    receiver6.updateState(GameUiState2.copy(receiver6.getUiState(), null, null, null, new InteractionState(null, null, 7), null, 0, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, false, true, null, null, null, 2013265911));
                    receiver6.effectJob = PermissionComponent.launchScoped(receiver6, receiver6.scope, null, null, new UndoCoroutine(receiver6, undoTarget, null), 3);
                }
                return Unit;
            }
            case 9: {
                GomokuGameViewModel receiver7 = (GomokuGameViewModel) this.receiver;
                if (receiver7.canRedo()) {
                    int currentPly = receiver7.getUiState().currentPly;
                    // The redo target adds the redo count to the current ply. For example, ply 8
                    // with a redo count of 2 gives 10.
                    int redoTarget = receiver7.getRedoCount() + currentPly;
                    receiver7.busy = true;
                    receiver7.refreshUi();
                    receiver7.updateState(GameUiState2.copy(receiver7.getUiState(), null, null, null, new InteractionState(null, null, 7), null, 0, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, false, true, null, null, null, 2013265911));
                    receiver7.effectJob = PermissionComponent.launchScoped(receiver7, receiver7.scope, null, null, new PlyLookupSuspend(receiver7, redoTarget, null), 3);
                }
                return Unit;
            }
            case 10: {
                GomokuGameViewModel receiver8 = (GomokuGameViewModel) this.receiver;
                // Unlike case 5, this guard does not require the human's turn or the absence of a
                // draft.
                if (receiver8.isPlayable() && !receiver8.isBlocked() && receiver8.getUiState().status == GameResult.PLAYING && !receiver8.getUiState().isUpdating) {
                    Job3 local = receiver8.activeJob;
                    // Proceeds only if there is no activeJob or it is no longer active.
                    if (local == null || !local.isActive()) {
                        // Picks the side passed to SideResignCoroutine. Online it is the player's
                        // own side. Against the LLM it is the human's colour, black if black is
                        // human and white otherwise. In all other modes it is the side to move.
                        StoneColor side = receiver8.getUiState().mode == GameMode3.ONLINE_PVP ? receiver8.getUiState().onlineMySide : receiver8.getUiState().mode == GameMode3.HUMAN_VS_LLM ? (receiver8.getUiState().blackPlayerType == PlayerType.HUMAN ? StoneColor.BLACK : StoneColor.WHITE) : receiver8.getUiState().boardState.sideToMove;
                        receiver8.busy = true;
                        receiver8.refreshUi();
                        receiver8.updateState(GameUiState2.copy(receiver8.getUiState(), null, null, null, null, null, 0, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, false, true, null, null, null, 2013265919));
                        receiver8.effectJob = PermissionComponent.launchScoped(receiver8, receiver8.scope, null, null, new SideResignCoroutine(receiver8, side, null), 3);
                        // aiThinkingState is reset to false only after the job has been launched.
                        receiver8.aiThinkingState.setValue(Boolean.FALSE);
                    }
                }
                return Unit;
            }
            case 11:
                ((GomokuGameViewModel) this.receiver).onReset();
                return Unit;
            case 12: {
                GomokuGameViewModel receiver9 = (GomokuGameViewModel) this.receiver;
                // flagState is cleared on every call, even when the guard below fails.
                receiver9.flagState.setValue(Boolean.FALSE);
                // Requires a loaded game that is not online PvP, with no update running and no
                // draft open. Status need not be PLAYING here.
                if (receiver9.isPlayable() && !receiver9.isBlocked() && receiver9.getUiState().isLoaded && receiver9.getUiState().mode != GameMode3.ONLINE_PVP && !receiver9.getUiState().isUpdating && receiver9.getDraft() == null) {
                    receiver9.busy = true;
                    receiver9.refreshUi();
                    receiver9.updateState(GameUiState2.copy(receiver9.getUiState(), null, null, null, null, null, 0, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, false, true, null, null, null, 2013265919));
                    receiver9.effectJob = PermissionComponent.launchScoped(receiver9, receiver9.scope, null, null, new SyncAndPublishCoroutine(receiver9, null), 3);
                }
                return Unit;
            }
            case 13:
                ((GomokuGameViewModel) this.receiver).onCancel();
                return Unit;
            case 14: {
                GomokuGameViewModel receiver10 = (GomokuGameViewModel) this.receiver;
                // Acts only when a setup draft is open, and an unmodified draft is simply
                // cancelled.
                BoardSetupDraft draft = receiver10.getDraft();
                if (draft != null) {
                    if (!draft.isModified()) {
                        receiver10.onCancel();
                    } else {
                        BoardState previewBoard = draft.copyBoardState();
                        // Stays non-null when the board is full, so that case is rejected as well
                        Object conflict = noSide;
                        // A board that is not full is rejected only if findWinner reports a side,
                        // which is wrapped in AlreadyWon.
                        if (!previewBoard.isFull()) {
                            StoneColor side2 = TransferCurve.findWinner(previewBoard);
                            conflict = side2 != null ? new AlreadyWon(side2) : null;
                        }
                        if (conflict != null) {
                            // Any conflict shows one string-resource message and leaves the draft
                            // open.
                            LoginGate.INSTANCE.reportStringRes(2131957410);
                        } else if (!receiver10.getUiState().isUpdating) {
                            receiver10.updateState(GameUiState2.copy(receiver10.getUiState(), null, null, null, null, null, 0, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null,
                                    null, null, 0L, false, true, null, null, null, 2013265919));
                            receiver10.effectJob = PermissionComponent.launchScoped(receiver10, receiver10.scope, null, null, new ResolveDraftCoroutine(receiver10, draft, null), 3);
                        }
                    }
                }
                return Unit;
            }
            case 15: {
                GomokuGameViewModel receiver11 = (GomokuGameViewModel) this.receiver;
                // Cases 15 and 16 launch a coroutine with no guard and keep no reference to the
                // job.
                PermissionComponent.launchScoped(receiver11, receiver11.scope, null, null, new UpdateSettingsCoroutine(receiver11, null), 3);
                return Unit;
            }
            case 16: {
                GomokuGameViewModel receiver12 = (GomokuGameViewModel) this.receiver;
                PermissionComponent.launchScoped(receiver12, receiver12.scope, null, null, new UpdateTitleCoroutine(receiver12, null), 3);
                return Unit;
            }
            case 17:
                ((GomokuRouterComponentImpl) this.receiver).setDialog(null);
                return Unit;
            case 18: {
                GomokuRouterComponentImpl receiver13 = (GomokuRouterComponentImpl) this.receiver;
                // Reads the open setup draft from dialogState. Nothing happens when no draft is
                // open.
                BoardSetupDraft st2 = (BoardSetupDraft) receiver13.dialogState.getValue();
                if (st2 != null) {
                    // An unmodified draft just closes the dialog. A modified draft must first pass
                    // the same full-board and winner check as case 14.
                    if (st2.isModified()) {
                        BoardState previewBoard2 = st2.copyBoardState();
                        Object conflict2 = noSide;
                        if (!previewBoard2.isFull()) {
                            StoneColor side3 = TransferCurve.findWinner(previewBoard2);
                            conflict2 = side3 != null ? new AlreadyWon(side3) : null;
                        }
                        if (conflict2 != null) {
                            LoginGate.INSTANCE.reportStringRes(2131957410);
                            // Returning early here keeps the dialog open after a rejected edit.
                            return Unit;
                        }
                        // Only the initial FEN changes in the copied preparation. It is encoded
                        // from a fresh copy of the draft's board.
                        GamePreparation preparation = GamePreparation.copy(receiver13.getPreparation(), null, BoardCodec.toFen(st2.copyBoardState()), null, null, null, 59);
                        receiver13.preparation.setValue(preparation);
                    }
                    receiver13.setDialog(null);
                }
                return Unit;
            }
            case 19: {
                GomokuRouterComponentImpl receiver14 = (GomokuRouterComponentImpl) this.receiver;
                // Starts only when not loading, not on the home screen and with no setup dialog
                // open.
                if (!receiver14.isLoading() && !receiver14.isHomeScreen() && (BoardSetupDraft) receiver14.dialogState.getValue() == null) {
                    GamePreparation preparation2 = receiver14.getPreparation();
                    // The stored initial FEN is decoded and passes the same full-board and winner
                    // check as a draft before the game is launched.
                    BoardState validationBoard = BoardCodec.fromFen(preparation2.initialFen);
                    Object conflict3 = noSide;
                    if (!validationBoard.isFull()) {
                        StoneColor side4 = TransferCurve.findWinner(validationBoard);
                        conflict3 = side4 != null ? new AlreadyWon(side4) : null;
                    }
                    if (conflict3 != null) {
                        LoginGate.INSTANCE.reportStringRes(2131957410);
                    } else {
                        // isLaunchingGame and the loading flag are both set before
                        // AiPreparationJob is launched.
                        receiver14.isLaunchingGame = true;
                        receiver14.setLoading(true);
                        PermissionComponent.launchScoped(receiver14, receiver14.scope, null, null, new AiPreparationJob(receiver14, preparation2, null), 3);
                    }
                }
                return Unit;
            }
            case 20: {
                GomokuRouterComponentImpl receiver15 = (GomokuRouterComponentImpl) this.receiver;
                if (!receiver15.isLoading() && !receiver15.isHomeScreen()) {
                    receiver15.isLaunchingGame = true;
                    // Opens a setup dialog seeded from the preparation's initial FEN, and case 18
                    // later writes any edits back.
                    receiver15.setDialog(new BoardSetupDraft(BoardCodec.fromFen(receiver15.getPreparation().initialFen)));
                }
                return Unit;
            }
            case 21:
                ((GomokuRouterComponentImpl) this.receiver).navigateBack2();
                return Unit;
            case 22:
                ((GomokuRouterComponentImpl) this.receiver).navigateBack2();
                return Unit;
            case 23:
                ((GomokuRouterComponentImpl) this.receiver).roomIdState.setValue("");
                return Unit;
            case 24:
                ((GomokuRouterComponentImpl) this.receiver).setDialog(null);
                return Unit;
            case 25:
                ((GomokuGameViewModel) this.receiver).onCancel();
                return Unit;
            case 26: {
                GomokuRouterComponentImpl receiver16 = (GomokuRouterComponentImpl) this.receiver;
                // Reads the current move-sound id from the navigation state's flow. It then hands
                // handleItemResult, under MoveSoundKey, a ResolveUrlJob built from that id and a
                // fixed URL.
                String source = ((SoundState) ((mzs) receiver16.navigationState.flow).getValue()).moveSoundId;
                ResolveUrlJob job = new ResolveUrlJob(receiver16, source, "https://media.example/audio/xiangqi/move.ogg", null);
                receiver16.handleItemResult(MoveSoundKey.INSTANCE, job);
                return Unit;
            }
            case 27: {
                GomokuRouterComponentImpl receiver17 = (GomokuRouterComponentImpl) this.receiver;
                // Works the same way as case 26, but for the checkmate sound id and its key.
                String source2 = ((SoundState) ((mzs) receiver17.navigationState.flow).getValue()).checkmateSoundId;
                ResolveUrlJob job2 = new ResolveUrlJob(receiver17, source2, "https://media.example/audio/xiangqi/checkmate.ogg", null);
                receiver17.handleItemResult(CheckmateSoundKey.INSTANCE, job2);
                return Unit;
            }
            case 28: {
                GomokuRouterComponentImpl receiver18 = (GomokuRouterComponentImpl) this.receiver;
                // hasActiveSession is set before the loader is handed to handleItemResult under
                // BgmKey.
                receiver18.hasActiveSession = true;
                BgmUrlLoader loader = new BgmUrlLoader(receiver18, null);
                receiver18.handleItemResult(BgmKey.INSTANCE, loader);
                return Unit;
            }
            default: {
                GomokuRouterComponentImpl receiver19 = (GomokuRouterComponentImpl) this.receiver;
                // getClass() here only makes a null receiver fail with NullPointerException.
                receiver19.getClass();
                // Any kind outside 0 to 28 hands a ScreenRefreshAction to handleItemResult under
                // ScreenRefreshKey.
                ScreenRefreshAction refresh = new ScreenRefreshAction(receiver19, null);
                receiver19.handleItemResult(ScreenRefreshKey.INSTANCE, refresh);
                return Unit;
            }
        }
    }
}
