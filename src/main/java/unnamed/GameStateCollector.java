/*
 * Receives values from several flows and folds each one into a chess game view model, with the
 * byte given at construction choosing how the emitted value is read. Kinds 0 and 1 refresh the
 * player labels. Kind 2 stores engine options and launches work on the model's scope. Kind 3
 * rebuilds the whole UI state from a game result and may start online-room work and auto play.
 * Kind 4 copies a connection state into the current UI state, and any other kind copies an
 * opponent event list. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import com.gallerel.model.ai.AiEngine;
import com.ixratia.chess.application.dto.GameAiPlayerConfig;

import java.util.ArrayList;
import java.util.List;

public final class GameStateCollector implements FlowCollector3 {
    public final byte kind;
    public final ChessGameViewModel viewModel;

    public GameStateCollector(final ChessGameViewModel viewModel, final byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(final Object value, final ContinuationCallback2 continuation) {
        switch (kind) {
            case 0: {
                ChessAiConfig config = (ChessAiConfig) value;
                this.viewModel.refreshPlayerLabels();
                return UnitValue.INSTANCE;
            }

            case 1: {
                AiEngine engine = (AiEngine) value;
                this.viewModel.refreshPlayerLabels();
                return UnitValue.INSTANCE;
            }

            case 2: {
                AudioSettings3 engineOptions = (AudioSettings3) value;
                ChessGameViewModel owner = this.viewModel;
                // The options are kept on the model and also handed to the launched continuation,
                // which runs on the model's own scope.
                owner.engineOptions = engineOptions;
                PermissionComponent.launchScoped(owner, owner.scope, null, null, new ProcessContinuation(owner, engineOptions, null), 3);
                return UnitValue.INSTANCE;
            }

            case 3: {
                MoveResult result = (MoveResult) value;
                UnitValue unit = UnitValue.INSTANCE;
                // A null result re-enables moves and restarts thinking first, then copies the
                // current state with a message taken from a string resource.
                if (result == null) {
                    ChessGameViewModel owner = this.viewModel;
                    owner.isMoveAllowed = true;
                    owner.restartThinking();
                    ChessGameViewModel stateOwner = this.viewModel;
                    stateOwner.setGameState(ChessGameUiState.copy(stateOwner.getGameState(), null, null, null, null, null, 0, null, null, null, null, false, null,
                            AppResources.getString(2131955236), null, null, null, null, null, null, null, null, null, null, null,
                            null, 0L, false, false, null, null, null, 2080370687));
                } else {
                    // The board is parsed from the result's FEN, and legal moves are generated for
                    // its side to move; both go into the rebuilt state.
                    BoardState3 board = ChessUtils.parseFen(result.fen);
                    ArrayList legalMoves = AcoCoder.filterLegalMoves(board, board.sideToMove);
                    PlayerType3 blackPlayerType = result.blackPlayerType;
                    GameAiPlayerConfig blackAiConfig = result.blackAiConfig;
                    LabelPair blackLabels = ChessGameViewModel.buildPlayerLabel(blackPlayerType, blackAiConfig);
                    PlayerType3 whitePlayerType = result.whitePlayerType;
                    PlayerSide whiteSide = PlayerSide.WHITE;
                    GameAiPlayerConfig whiteAiConfig = result.whiteAiConfig;
                    LabelPair whiteLabels = ChessGameViewModel.buildPlayerLabel(whitePlayerType, whiteAiConfig);
                    // The board is made visible only on a transition: the current state is still
                    // in progress and the new status is WHITE_WINS, BLACK_WINS, DRAW or RESIGNED.
                    if (ChessGameViewModel.isGameInProgress(this.viewModel.getGameState().status)) {
                        GameStatus status = result.status;
                        if (status == GameStatus.WHITE_WINS || status == GameStatus.BLACK_WINS || status == GameStatus.DRAW || status == GameStatus.RESIGNED) {
                            this.viewModel.setBoardVisible(true);
                        }
                    }

                    ChessGameViewModel stateOwner = this.viewModel;
                    ChessGameUiState state = stateOwner.getGameState();
                    String title = result.title;
                    ArrayList history = result.history;
                    int currentPly = result.currentPly;
                    GameStatus status = result.status;
                    GameMode5 mode = result.mode;
                    PlayerType3 blackPlayer = result.blackPlayerType;
                    PlayerType3 whitePlayer = result.whitePlayerType;
                    boolean isAiThinking;
                    // The AI-thinking flag survives only if the current state already has it set
                    // and the result says it is the AI's turn; otherwise it is cleared.
                    if (this.viewModel.getGameState().isAiThinking) {
                        isAiThinking = ChessGameViewModel.isAiTurn(result);
                    } else {
                        isAiThinking = false;
                    }

                    String blackName = (String) blackLabels.first();
                    String blackDetail = (String) blackLabels.second();
                    String whiteName = (String) whiteLabels.first();
                    String whiteDetail = (String) whiteLabels.second();
                    // onlineMetadata is dereferenced without a null check, so every non-null
                    // result reaching this branch must carry metadata.
                    OnlineGameMetadata3 onlineMetadata = result.onlineMetadata;
                    String roomId = onlineMetadata.roomId;
                    PlayerSide mySide = onlineMetadata.mySide;
                    String opponentName = onlineMetadata.opponentName;
                    String opponentAvatarUrl = onlineMetadata.opponentAvatarUrl;
                    // The current connection state and opponent events are read from the room
                    // manager's state flows, so the rebuilt state agrees with them.
                    ConnectionState connectionState = (ConnectionState) ((MutableStateHolder) this.viewModel.roomManager.connectionStates.stateFlow).getValue();
                    List opponentEvents = (List) ((MutableStateHolder) this.viewModel.roomManager.opponentStates.stateFlow).getValue();
                    String initialFen = result.initialFen;
                    long startedAt = result.startedAt;
                    stateOwner.setGameState(ChessGameUiState.copy(state,
                            title,
                            board,
                            legalMoves,
                            null,
                            history,
                            currentPly,
                            status,
                            mode,
                            blackPlayer,
                            whitePlayer,
                            isAiThinking,
                            null,
                            null,
                            blackName,
                            blackDetail,
                            whiteName,
                            whiteDetail,
                            roomId, mySide, opponentName, opponentAvatarUrl,
                            connectionState,
                            opponentEvents,
                            result.winnerSide,
                            initialFen,
                            startedAt,
                            true,
                            false,
                            result.whiteAiConfig,
                            result.blackAiConfig,
                            result.origin,
                            134223880));
                    // Online setup requires ONLINE_PVP mode and a non-blank room id.
                    // pendingRestart is set inside this block, so later emissions skip it for as
                    // long as the flag stays true.
                    if (result.mode == GameMode5.ONLINE_PVP && !StringUtils.isBlank(result.onlineMetadata.roomId)) {
                        ChessGameViewModel sessionOwner = this.viewModel;
                        if (!sessionOwner.pendingRestart) {
                            boolean isWhiteSide = true;
                            sessionOwner.pendingRestart = true;
                            String sessionRoomId = result.onlineMetadata.roomId;
                            // UNDISPATCHED starts this task in the current thread until its first
                            // suspension, before the connection and event watchers are launched.
                            PermissionComponent.launchScoped(sessionOwner, sessionOwner.scope, null, CoroutineStart.UNDISPATCHED, new TaskRunLambda(sessionOwner, sessionRoomId, null), 1);
                            ChessGameViewModel connectionWatcher = this.viewModel;
                            PermissionComponent.launchScoped(connectionWatcher, connectionWatcher.scope, null, null, new ProcessContinuation3(connectionWatcher, null), 3);
                            ChessGameViewModel eventWatcher = this.viewModel;
                            PermissionComponent.launchScoped(eventWatcher, eventWatcher.scope, null, null, new ProcessContinuation5(eventWatcher, null), 3);
                            ChessGameViewModel subscriber = this.viewModel;
                            OnlineGameMetadata3 metadata = result.onlineMetadata;
                            if (!StringUtils.isBlank(metadata.roomId)) {
                                GameRoomConnection connection = subscriber.roomManager.connection;
                                String connectedRoomId;
                                if (connection != null) {
                                    connectedRoomId = connection.roomId;
                                } else {
                                    connectedRoomId = null;
                                }

                                // Subscribe only when no room is connected yet.
                                if (StringUtils.isBlank(connectedRoomId == null ? "" : connectedRoomId)) {
                                    OnlinePlayState roomManager = subscriber.roomManager;
                                    String targetRoomId = metadata.roomId;
                                    PlayerSide side = metadata.mySide;
                                    // isWhiteSide stays true only when the player's side is WHITE.
                                    if (side != whiteSide) {
                                        isWhiteSide = false;
                                    }

                                    // The FEN falls back from the metadata's initial FEN, to the
                                    // result's initial FEN, to the standard start position. It is
                                    // then parsed and re-serialized, so the room receives the
                                    // normalized form.
                                    String fen = metadata.initialFen;
                                    if (StringUtils.isBlank(fen)) {
                                        fen = result.initialFen;
                                    }

                                    String normalizedFen = ChessUtils.boardToFen(ChessUtils.parseFen(StringUtils.isBlank(fen)
                                            ? "rnbqkbnr/pppppppp/8/8/8/8/PPPPPPPP/RNBQKBNR w KQkq - 0 1" : fen));
                                    roomManager.subscribe(targetRoomId, side, isWhiteSide, new RoomInfo(normalizedFen, 14));
                                }
                            }
                        }
                    }

                    ChessGameViewModel autoPlayOwner = this.viewModel;
                    // Auto play is one-shot: the flag is cleared before prepareAutoPlay, and only
                    // while the lifecycle has started. Otherwise analysis is updated, but only
                    // when the model accepts the result and board as a remote move.
                    if (autoPlayOwner.autoPlay && autoPlayOwner.getLifecycleStarted()) {
                        ChessGameViewModel autoPlayTarget = this.viewModel;
                        autoPlayTarget.autoPlay = false;
                        autoPlayTarget.prepareAutoPlay();
                    } else if (this.viewModel.canAcceptRemoteMove(result, board)) {
                        this.viewModel.updateAnalysis();
                    }
                }

                return unit;
            }

            case 4: {
                ConnectionState connectionState = (ConnectionState) value;
                ChessGameViewModel owner = this.viewModel;
                // Only the connection state is supplied; every other argument is null, zero or
                // false.
                owner.setGameState(ChessGameUiState.copy(owner.getGameState(), null, null, null, null, null, 0, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, connectionState, null, null, null, 0L, false, false, null, null, null, 2145386495));
                return UnitValue.INSTANCE;
            }

            default: {
                // Any kind above 4 lands here, and its value must be a List.
                List opponentEvents = (List) value;
                ChessGameViewModel owner = this.viewModel;
                owner.setGameState(ChessGameUiState.copy(owner.getGameState(), null, null, null, null, null, 0, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, opponentEvents, null, null, 0L, false, false, null, null, null, 2143289343));
                return UnitValue.INSTANCE;
            }
        }

    }

}
