/*
 * Acts as a single no-argument callable for every chess screen action, with the byte a choosing
 * one of thirty branches. Branches 0 to 7 cast the receiver to GameViewModel2, and the rest cast
 * it to PlayerController. Most branches follow the same order: check guards such as lifecycle,
 * loading, mode or an update already running; stop current work with reset or restartThinking;
 * write a copied UI state; then launch a coroutine in the receiver's scope. Every branch returns
 * Unit.
 */
package unnamed;

import com.ixratia.core.ui.utils.navigation.Screen;

public final class GameActionDispatcher extends FunctionReference2 implements NoArgInvoker {
    /**
     * Picks the branch in invoke. The value has to match the receiver's type, because each branch
     * casts the receiver without checking it.
     */
    public final byte a;

    /**
     * The first six arguments go to FunctionReference2 unchanged; only b is kept here.
     */
    public GameActionDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.a = b;
    }

    @Override
    public final Object invoke() {
        GameViewModel2 gameViewModel;
        switch (this.a) {
            // While auto-play is running, this branch only calls reset. Otherwise it acts only
            // once the game is started and loaded, and does nothing in any other case.
            case 0:
                gameViewModel = (GameViewModel2) this.receiver;
                if (gameViewModel.getUiState().autoPlaying) {
                    gameViewModel.reset();
                    break;
                }
                if (gameViewModel.isStarted && gameViewModel.getUiState().loaded) {
                    gameViewModel.reset();
                    // When playback has reached the end, the moves are rebuilt from ply 0 so play
                    // starts over. For example, currentPly 40 with maxPly 40 restarts from the
                    // beginning.
                    if (gameViewModel.getUiState().currentPly >= gameViewModel.getUiState().maxPly) {
                        gameViewModel.reset();
                        gameViewModel.showMoves(gameViewModel.getUiState().plies, gameViewModel.getUiState().initialFen, gameViewModel.getUiState().title, 0, false);
                    }
                    gameViewModel.setUiState(ChessAnalysisUiState.copy$default(gameViewModel.getUiState(), null, null, 0, 0, null, null, null, true, false, null, null, 3967));
                    // The launched poller job is stored in musicJob.
                    gameViewModel.musicJob = BaseViewModel.launchScoped$default(gameViewModel, gameViewModel.scope, null, null, new CountdownPoller(gameViewModel, null), 3);
                    break;
                }
                break;
            case 1:
                ((GameViewModel2) this.receiver).playNextMove();
                break;
            // Jumps to the last position by rebuilding the moves at maxPly.
            case 2:
                gameViewModel = (GameViewModel2) this.receiver;
                gameViewModel.reset();
                gameViewModel.showMoves(gameViewModel.getUiState().plies, gameViewModel.getUiState().initialFen, gameViewModel.getUiState().title, gameViewModel.getUiState().maxPly, false);
                break;
            // Flips the sound flag once and gives the same new value to both the state copy and
            // ToggleFlagJob, so the two cannot disagree.
            case 3:
                GameViewModel2 gameViewModel2 = (GameViewModel2) this.receiver;
                boolean soundOn = !gameViewModel2.getUiState().soundOn;
                gameViewModel2.setUiState(ChessAnalysisUiState.copy$default(gameViewModel2.getUiState(), null, null, 0, 0, null, null, null, false, soundOn, null, null, 3839));
                BaseViewModel.launchScoped$default(gameViewModel2, gameViewModel2.scope, null, null, new ToggleFlagJob(gameViewModel2, soundOn, null), 3);
                break;
            // Calls reset, then sends a navigation event to the game screen for this gameId.
            case 4:
                gameViewModel = (GameViewModel2) this.receiver;
                gameViewModel.reset();
                gameViewModel.primaryFlow.invoke(new Screen.ChessRouter(new Screen.ChessRouter.Type.Game(gameViewModel.gameId)));
                break;
            // Acts only when the game is started and loaded and the mode is not online PvP. The
            // board, ply and last update time are captured before launching. If game is null,
            // reset has already run but no job is launched.
            case 5:
                gameViewModel = (GameViewModel2) this.receiver;
                if (gameViewModel.isStarted && gameViewModel.getUiState().loaded && gameViewModel.getUiState().mode != ChessMode.ONLINE_PVP) {
                    gameViewModel.reset();
                    BoardState2 boardState2 = gameViewModel.getUiState().boardState;
                    int i = gameViewModel.getUiState().currentPly;
                    long j = gameViewModel.lastUpdate;
                    ChessGame chessGame = gameViewModel.game;
                    if (chessGame != null) {
                        BaseViewModel.launchScoped$default(gameViewModel, gameViewModel.scope, null, null, new FetchBoardPlyContinuation(gameViewModel, chessGame, boardState2, i, j, null), 3);
                        break;
                    }
                }
                break;
            // Stores the PGN export of the current board in the UI state.
            case 6:
                gameViewModel = (GameViewModel2) this.receiver;
                gameViewModel.setUiState(ChessAnalysisUiState.copy$default(gameViewModel.getUiState(), null, null, 0, 0, null, FlowBuilders.exportPgn(gameViewModel.getUiState().boardState), null, false, false, null, null, 4063));
                break;
            case 7:
                gameViewModel = (GameViewModel2) this.receiver;
                BaseViewModel.launchScoped$default(gameViewModel, gameViewModel.scope, null, null, new RefreshEntryContinuation(gameViewModel, null), 3);
                break;
            // Branches 8, 9, 10 and 11 each delegate to one call. The same calls are repeated by
            // 15, 23, 24, 25 and 26, and branches 18 and 19 both call showErrorState.
            case 8:
                ((PlayerController) this.receiver).prepareAutoPlay();
                break;
            case 9:
                ((PlayerController) this.receiver).resumeGame();
                break;
            case 10:
                ((PlayerController) this.receiver).openAnalysis();
                break;
            case 11:
                ((PlayerController) this.receiver).setBoardVisible(false);
                break;
            // All six conditions must hold: lifecycle started, not loading, game in progress, not
            // the human's turn, no draft, and no update running. Then thinking restarts and the
            // engine configs are checked, with a PromptJob as the follow-up.
            case 12:
                PlayerController playerController = (PlayerController) this.receiver;
                if (playerController.getLifecycleStarted() && !playerController.getLoadingState() && PlayerController.isGameInProgress(playerController.getGameState().status) && !playerController.isHumanTurn() && playerController.getDraft() == null && !playerController.getGameState().isUpdating) {
                    playerController.restartThinking();
                    PromptJob promptJob = new PromptJob(playerController, (byte) 0);
                    ComponentProvider provider = new ComponentProvider((byte) 10);
                    playerController.checkEngineConfigs(provider, promptJob);
                    break;
                }
                break;
            case 13:
                PlayerController playerController2 = (PlayerController) this.receiver;
                // Writes a copy of the game state that carries an empty string.
                playerController2.setGameState(ChessGameUiState.copy$default(playerController2.getGameState(), null, null, null, null, null, 0, null, null, null, null, false, null, "", null, null, null, null, null, null, null, null, null, null, null, null, 0L, false, false, null, null, null, 2147479551));
                break;
            // isBusy is set to false on both outcomes. The launch happens only when room access is
            // confirmed.
            case 14:
                PlayerController playerController3 = (PlayerController) this.receiver;
                boolean ensureRoomAccess = playerController3.ensureRoomAccess();
                MutableState3 mutableStateFlow = playerController3.isBusy;
                if (!ensureRoomAccess) {
                    mutableStateFlow.setValue(Boolean.FALSE);
                    break;
                } else {
                    // Picks the side: in online PvP, the player's own side; in human-versus-LLM,
                    // the human's colour, which is white when the white player is human and black
                    // otherwise; in any other mode, the side to move.
                    Side2 side2 = playerController3.getGameState().mode == ChessMode.ONLINE_PVP ? playerController3.getGameState().onlineMySide : playerController3.getGameState().mode == ChessMode.HUMAN_VS_LLM ? playerController3.getGameState().whitePlayerType == PlayerType2.HUMAN ? Side2.WHITE : Side2.BLACK : playerController3.getGameState().boardState.sideToMove;
                    playerController3.isMoveAllowed = true;
                    playerController3.restartThinking();
                    BaseViewModel.launchScoped$default(playerController3, playerController3.scope, null, null, new ChangeSideJob(playerController3, side2, null), 3);
                    mutableStateFlow.setValue(Boolean.FALSE);
                    break;
                }
            case 15:
                ((PlayerController) this.receiver).resumeGame();
                break;
            // isCancelled is cleared on every call. The reset job runs only when the lifecycle is
            // started, nothing is loading, the mode is not online PvP and no update is running.
            // The request id is read before restartThinking and passed to the job.
            case 16:
                PlayerController playerController4 = (PlayerController) this.receiver;
                playerController4.isCancelled.setValue(Boolean.FALSE);
                if (playerController4.getLifecycleStarted() && !playerController4.getLoadingState() && playerController4.getGameState().mode != ChessMode.ONLINE_PVP && !playerController4.getGameState().isUpdating) {
                    long j2 = playerController4.currentRequestId;
                    playerController4.isMoveAllowed = true;
                    playerController4.restartThinking();
                    BaseViewModel.launchScoped$default(playerController4, playerController4.scope, null, null, new StartPositionReset(playerController4, j2, null), 3);
                    break;
                }
                break;
            case 17:
                ((PlayerController) this.receiver).requestTakeback();
                break;
            case 18:
                ((PlayerController) this.receiver).showErrorState();
                break;
            case 19:
                ((PlayerController) this.receiver).showErrorState();
                break;
            // Does nothing without a draft. An invalid target chain triggers a takeback. A draft
            // whose board already has a result only reports a string resource. Otherwise, when no
            // update is running, the state is flagged and DraftRefreshCoroutine starts with the
            // request id and the draft.
            case 20:
                PlayerController playerController5 = (PlayerController) this.receiver;
                Draft draft = playerController5.getDraft();
                if (draft != null) {
                    if (!draft.validateTargetChain()) {
                        playerController5.requestTakeback();
                        break;
                    } else if (ProgressDialogKt.evaluateGameResult(draft.getBoardState()) != null) {
                        Analytics2.INSTANCE.reportStringRes(2131955370);
                        break;
                    } else if (!playerController5.getGameState().isUpdating) {
                        long j3 = playerController5.currentRequestId;
                        playerController5.setGameState(ChessGameUiState.copy$default(playerController5.getGameState(), null, null, null, null, null, 0, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, false, true, null, null, null, 2013265919));
                        BaseViewModel.launchScoped$default(playerController5, playerController5.scope, null, null, new DraftRefreshCoroutine(playerController5, j3, draft, null), 3);
                        break;
                    }
                }
                break;
            case 21:
                PlayerController playerController6 = (PlayerController) this.receiver;
                BaseViewModel.launchScoped$default(playerController6, playerController6.scope, null, null, new LoadDraftCoroutine2(playerController6, null), 3);
                break;
            case 22:
                PlayerController playerController7 = (PlayerController) this.receiver;
                BaseViewModel.launchScoped$default(playerController7, playerController7.scope, null, null, new ProfileSettingsUpdater(playerController7, null), 3);
                break;
            case 23:
                ((PlayerController) this.receiver).setBoardVisible(false);
                break;
            case 24:
                ((PlayerController) this.receiver).openAnalysis();
                break;
            case 25:
                ((PlayerController) this.receiver).setBoardVisible(false);
                break;
            case 26:
                ((PlayerController) this.receiver).resumeGame();
                break;
            case 27:
                PlayerController playerController8 = (PlayerController) this.receiver;
                if (!playerController8.canEndGame()) {
                    Analytics2.INSTANCE.reportStringRes(2131955388);
                } else {
                    // The status is computed before isMoveAllowed is set to true below. A game
                    // that was in progress while moves were allowed is saved as PAUSED; otherwise
                    // the current status is kept.
                    playerController8.gameStatus = playerController8.isMoveAllowed && PlayerController.isGameInProgress(playerController8.getGameState().status) ? GameStatus3.PAUSED : playerController8.getGameState().status;
                    playerController8.pendingSyncId = playerController8.currentRequestId;
                    playerController8.resumeStamp = System.currentTimeMillis();
                    playerController8.isMoveAllowed = true;
                    playerController8.restartThinking();
                    playerController8.lastMoveState = null;
                    Draft draft2 = new Draft(playerController8.getGameState().boardState);
                    playerController8.gameResult.setValue(draft2);
                    // The launched job is kept in autoPlayJob. Before that, gameResult receives a
                    // Draft built from the current board.
                    playerController8.autoPlayJob = BaseViewModel.launchScoped$default(playerController8, playerController8.scope, null, null, new ResultLoadContinuation(playerController8, null), 3);
                    break;
                }
                break;
            case 28:
                PlayerController playerController9 = (PlayerController) this.receiver;
                if (playerController9.canUndo()) {
                    // The target is computed before the state changes. For example, activeHubRoute
                    // 10 with 2 undoable moves gives 8. The interaction state is then replaced
                    // with a fresh InteractionState2.
                    int countUndoableMoves = playerController9.getGameState().activeHubRoute - playerController9.countUndoableMoves();
                    long j4 = playerController9.currentRequestId;
                    playerController9.isMoveAllowed = true;
                    playerController9.restartThinking();
                    playerController9.setGameState(ChessGameUiState.copy$default(playerController9.getGameState(), null, null, null, new InteractionState2(null, null, null, null, 15), null, 0, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, false, true, null, null, null, 2013265911));
                    BaseViewModel.launchScoped$default(playerController9, playerController9.scope, null, null, new MoveCountJob(playerController9, j4, countUndoableMoves, null), 3);
                    break;
                }
                break;
            default:
                PlayerController playerController10 = (PlayerController) this.receiver;
                if (playerController10.canRedo()) {
                    // Redo mirrors undo but adds the count instead. For example, activeHubRoute 8
                    // with 2 redoable moves gives 10.
                    int activeHubRoute = playerController10.getGameState().activeHubRoute + playerController10.countRedoableMoves();
                    long j5 = playerController10.currentRequestId;
                    playerController10.isMoveAllowed = true;
                    playerController10.restartThinking();
                    playerController10.setGameState(ChessGameUiState.copy$default(playerController10.getGameState(), null, null, null, new InteractionState2(null, null, null, null, 15), null, 0, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, false, true, null, null, null, 2013265911));
                    BaseViewModel.launchScoped$default(playerController10, playerController10.scope, null, null, new RefreshTargetPositionContinuation(playerController10, j5, activeHubRoute, null), 3);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
