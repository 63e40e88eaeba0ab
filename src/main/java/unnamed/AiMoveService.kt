/*
 * Chooses an AI move by sending each request to one of two runners, depending on a configured
 * source. The remote source goes through moveRunner.generateWithEngine, and a LocalConfigSource
 * goes through fallbackRunner.chooseMove with that source's engineId. generateMove takes its
 * source from a config supplied by the caller and first loads and checks an engine through
 * engineLoader. generateMoveCore reads its config from engineStore for the given mode and passes
 * no engine.
 */
package unnamed

import com.ixratia.gomoku.application.dto.GameAiPlayerConfig

class AiMoveService(
    private val engineStore: CardStore,
    private val moveRunner: CardManager,
    private val fallbackRunner: BestMoveChooser,
    private val engineLoader: AiEngineCatalogManager,
) : GameAiPlayer {

    override suspend fun generateMove(
        board: BoardState,
        sessionId: String,
        legalMoves: ArrayList<MoveRecord>,
        moveHistory: List<MoveRecord>,
        mode: DuelMode2,
        aiConfig: GameAiPlayerConfig?,
    ): ChessAi {
        // A null config, or one that fails isSupported, ends in AiUnavailableException before any
        // runner is called.
        val config = aiConfig?.takeIf(GameAiPlayerConfig::isSupported) ?: throw AiUnavailableException()
        return when (val source = config.source) {
            SourceKind.REMOTE -> {
                val engine = engineLoader.loadEngine(
                    config.engineName,
                    config.engineProtocol,
                ) ?: throw AiUnavailableException()
                // An engine that loads but has no available chat route is rejected the same way as
                // one that fails to load.
                if (!engine.hasAvailableChatRoute()) throw AiUnavailableException()
                // The engine is copied with the config's model; requireNotNull throws
                // IllegalArgumentException when model is null, and only after the engine checks
                // have passed.
                moveRunner.generateWithEngine(
                    board = board,
                    sessionId = sessionId,
                    legalMoves = legalMoves,
                    moveHistory = moveHistory,
                    mode = mode,
                    engine = engine.copy(model = requireNotNull(config.model)),
                )
            }

            is LocalConfigSource -> {
                fallbackRunner.chooseMove(board, sessionId, moveHistory, source.engineId)
            }
        }
    }

    override suspend fun generateMoveCore(
        board: BoardState,
        sessionId: String,
        legalMoves: ArrayList<MoveRecord>,
        moveHistory: List<MoveRecord>,
        mode: DuelMode2,
    ): ChessAi {
        val config = engineStore.loadConfig()
        return when (val source = config.sourceFor(mode)) {
            // Unlike in generateMove, no engine is passed here, so the runner gets engine = null;
            // legalMoves reaches only the remote runner on both paths.
            SourceKind.REMOTE -> moveRunner.generateWithEngine(
                board = board,
                sessionId = sessionId,
                legalMoves = legalMoves,
                moveHistory = moveHistory,
                mode = mode,
                engine = null,
            )

            is LocalConfigSource -> fallbackRunner.chooseMove(board, sessionId, moveHistory, source.engineId)
        }
    }
}
