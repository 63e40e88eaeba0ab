/*
 * Flow collector that applies emitted values to a GomokuGameViewModel, with kind selecting how
 * each value is read. Kinds 0 and 1 reload the AI players after an AI config or engine change.
 * Kind 2 stores a new engine holder and launches an AiEngineSwitchTask. Kind 3 turns a loaded game
 * document into UI state and may start online play and an AI move. Kind 4 updates the connection
 * status, and any other kind updates the debug event log. Kinds 3 and above rebuild the UI state
 * with GameUiState2.copy, passing null, 0 or false for untouched fields plus a branch-specific int
 * mask.
 */
package unnamed;

import com.gallerel.model.ai.AiEngine;
import com.ixratia.gomoku.application.dto.GameAiPlayerConfig;

import java.util.ArrayList;
import java.util.List;

public final class GameStateUpdater implements FlowCollector3 {
    public final byte kind;
    public final GomokuGameViewModel viewModel;

    public GameStateUpdater(GomokuGameViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, ContinuationCallback2 continuation) {
        switch (this.kind) {
            case 0:
                GomokuAiConfig aiConfig = (GomokuAiConfig) value;
                GomokuGameViewModel viewModel = this.viewModel;
                int defaultValue = GomokuGameViewModel.DEFAULT_VALUE;
                viewModel.reloadAiPlayers();
                return UnitValue.INSTANCE;
            case 1:
                AiEngine aiEngine = (AiEngine) value;
                GomokuGameViewModel viewModel2 = this.viewModel;
                int defaultValue2 = GomokuGameViewModel.DEFAULT_VALUE;
                viewModel2.reloadAiPlayers();
                return UnitValue.INSTANCE;
            case 2:
                AiEngineHolder aiEngineHolder = (AiEngineHolder) value;
                GomokuGameViewModel gomokuGameViewModel = this.viewModel;
                // The holder is assigned on the view model before the switch task is launched on
                // workContext.
                gomokuGameViewModel.aiEngineHolder = aiEngineHolder;
                PermissionComponent.launchScoped(gomokuGameViewModel, gomokuGameViewModel.workContext, null, null, new AiEngineSwitchTask(gomokuGameViewModel, aiEngineHolder, null), 3);
                return UnitValue.INSTANCE;
            case 3:
                Document2 document = (Document2) value;
                UnitValue unit = UnitValue.INSTANCE;
                GomokuGameViewModel viewModel3 = this.viewModel;
                // A null document clears the game and puts the string "GAME_MISSING" into the UI
                // state.
                if (document == null) {
                    int defaultValue3 = GomokuGameViewModel.DEFAULT_VALUE;
                    viewModel3.clearGame();
                    viewModel3.setUiState(GameUiState2.copy(viewModel3.getUiState(), null, null, null, null, null, 0, null, null, null, null, false, null, "GAME_MISSING", null, null, null, null, null, null, null, null, null, null, null, null, 0L, false, false, null, null, null, 2080370687));
                } else {
                    GameResult gameResult = document.result;
                    OnlineGameMetadata metadata = document.onlineMetadata;
                    // The board is parsed from document.position, and the moves listed for
                    // board.sideToMove go into the new UI state.
                    BoardState board = BoardCodec.parseBoard(document.position);
                    List moves = TransferCurve.listMovesForPlayer(board, board.sideToMove);
                    GameMode3 gameMode = document.mode;
                    PlayerType blackPlayerType = document.blackPlayer;
                    GameAiPlayerConfig blackAiConfig = document.blackAiConfig;
                    PlayerType whitePlayerType = document.whitePlayer;
                    GameAiPlayerConfig whiteAiConfig = document.whiteAiConfig;
                    String boardFen = document.boardFen;
                    String title = document.title;
                    ArrayList moveHistory = document.moveHistory;
                    int currentPly = document.currentPly;
                    int defaultValue4 = GomokuGameViewModel.DEFAULT_VALUE;
                    viewModel3.getClass();
                    // Each side's pair supplies two labels, read with d() and e(), which fill the
                    // four label arguments of copy.
                    Pair2 blackServiceAndModel = GomokuGameViewModel.resolveAiLabels(blackPlayerType, blackAiConfig);
                    Pair2 whiteServiceAndModel = GomokuGameViewModel.resolveAiLabels(whitePlayerType, whiteAiConfig);
                    // The game-over flag is raised only on the transition into a finished result,
                    // so reloading a game whose UI status is already finished does not raise it
                    // again.
                    if (GomokuGameViewModel.isFinished(gameResult) && !GomokuGameViewModel.isFinished(viewModel3.getUiState().status)) {
                        viewModel3.gameOverVisible.setValue(Boolean.TRUE);
                    }
                    // A stored connection error forces ERROR. Otherwise the online client's
                    // current connection state is used.
                    ConnectionStatus status = viewModel3.connectionError == null ? (ConnectionStatus) ((mzs) viewModel3.onlineClient.connectionState.a).getValue() : ConnectionStatus.ERROR;
                    // When an error string is stored, it is combined with this event log through
                    // CollectionUtils.a1 before display.
                    List eventLog = (List) ((mzs) viewModel3.onlineClient.debugEvents.a).getValue();
                    String connectionError = viewModel3.connectionError;
                    // isAiThinking stays true only if it was already true and
                    // GomokuGameViewModel.isAiToMove accepts this document.
                    viewModel3.setUiState(GameUiState2.copy(viewModel3.getUiState(), title, board, moves, null, moveHistory, currentPly, gameResult, gameMode, blackPlayerType, whitePlayerType, viewModel3.getUiState().isAiThinking && GomokuGameViewModel.isAiToMove(document), null, null, (String) blackServiceAndModel.d(), (String) blackServiceAndModel.e(), (String) whiteServiceAndModel.d(), (String) whiteServiceAndModel.e(), metadata.roomId, metadata.mySide, metadata.opponentName, metadata.opponentAvatarUrl, status, connectionError != null ? CollectionUtils.a1(eventLog, connectionError) : eventLog, document.timeoutAutoWin, document.boardFen, document.timeoutRuleEnabled, true, false, blackAiConfig, whiteAiConfig, document.timeControl, 134223880));
                    // Online setup runs at most once per view model. It needs ONLINE_PVP mode, a
                    // room id for which StringUtils.T0 is false, an unfinished result, and
                    // onlineStarted still false; the flag is set before any task launches.
                    if (document.mode == GameMode3.ONLINE_PVP && !StringUtils.T0(metadata.roomId) && !GomokuGameViewModel.isFinished(gameResult) && !viewModel3.onlineStarted) {
                        viewModel3.onlineStarted = true;
                        // Joining the room launches with b38.UNDISPATCHED, whereas the listener
                        // and sync tasks that follow use the default start.
                        PermissionComponent.launchScoped(viewModel3, viewModel3.workContext, null, b38.UNDISPATCHED, new JoinRoomTask(viewModel3, metadata.roomId, null), 1);
                        PermissionComponent.launchScoped(viewModel3, viewModel3.workContext, null, null, new OnlineListenerTask(viewModel3, null), 3);
                        PermissionComponent.launchScoped(viewModel3, viewModel3.workContext, null, null, new OnlineSyncTask(viewModel3, null), 3);
                        if (!StringUtils.T0(metadata.roomId)) {
                            GomokuOnlineClient onlineClient = viewModel3.onlineClient;
                            GomokuOnlineSession currentSession = onlineClient.socket;
                            String currentRoomId = currentSession != null ? currentSession.roomId : null;
                            // The client connects only when T0 is true for its current session's
                            // room id; a missing session or room id becomes "" for this check.
                            if (StringUtils.T0(currentRoomId == null ? "" : currentRoomId)) {
                                String roomId = metadata.roomId;
                                // Fall back to the stored board, then to an empty 15x15 board.
                                String startFen = metadata.initialFen;
                                if (StringUtils.T0(startFen)) {
                                    startFen = boardFen;
                                }
                                // The starting position is parsed and re-encoded through
                                // BoardCodec before being sent. The third argument is true exactly
                                // when mySide is BLACK.
                                onlineClient.connect(roomId, metadata.mySide, metadata.mySide == StoneColor.BLACK, new PositionPayload(BoardCodec.toFen(BoardCodec.parseBoard(StringUtils.T0(startFen) ? "15/15/15/15/15/15/15/15/15/15/15/15/15/15/15 b 1" : startFen)), 14));
                            }
                        }
                    }
                    // onGameLoaded runs after the UI state and any online setup. The AI move is
                    // requested last, and only when shouldRequestAiMove agrees for this document
                    // and board.
                    viewModel3.onGameLoaded();
                    if (viewModel3.shouldRequestAiMove(document, board)) {
                        viewModel3.requestAiMove();
                    }
                }
                return unit;
            case 4:
                ConnectionStatus connectionStatus = (ConnectionStatus) value;
                GomokuGameViewModel viewModel4 = this.viewModel;
                // Only the connection status changes here, and a stored connection error overrides
                // the emitted status with ERROR.
                viewModel4.setUiState(GameUiState2.copy(viewModel4.getUiState(), null, null, null, null, null, 0, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, viewModel4.connectionError != null ? ConnectionStatus.ERROR : connectionStatus, null, null, null, 0L, false, false, null, null, null, 2145386495));
                return UnitValue.INSTANCE;
            default:
                List debugEvents = (List) value;
                GomokuGameViewModel viewModel5 = this.viewModel;
                GameUiState2 uiState = viewModel5.getUiState();
                // Same rule for the debug log: a stored connection error is combined with the new
                // events through CollectionUtils.a1.
                viewModel5.setUiState(GameUiState2.copy(uiState, null, null, null, null, null, 0, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, viewModel5.connectionError != null ? CollectionUtils.a1(debugEvents, viewModel5.connectionError) : debugEvents, null, null, 0L, false, false, null, null, null, 2143289343));
                return UnitValue.INSTANCE;
        }
    }
}
