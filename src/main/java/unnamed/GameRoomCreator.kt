/*
 * Creates and saves new chess game records and fills in AI player settings for any LLM side that
 * has none. Both createHumanVsLlmGame and startGame lead into createGame. createGame normalizes
 * the FEN, parses the JSON for each LLM side, calls resolveAiConfigs and saves one entity.
 * resolveAiConfigs loads the global config and chooses an engine from aiEngines, using the mode's
 * engine source for each side. The returned string is the new game's ID.
 */
package unnamed

import com.ixratia.chess.application.dto.GameAiPlayerConfig
import com.ixratia.chess.domain.model.GameOrigin
import java.util.UUID

class GameRoomCreator(
    private val repository: GameOriginRepository,
    private val configSource: AiRepository,
    private val aiEngines: AiEngineManager,
) {
    suspend fun createGame(
        title: String,
        setup: GameSetup,
        fen: String,
        whiteConfigJson: String = "{}",
        blackConfigJson: String = "{}",
        origin: GameOrigin? = null,
    ): String {
        // A random UUID becomes the game ID, which is returned after the save.
        val id = UUID.randomUUID().toString()
        // The FEN is parsed and then normalized, so initialFen and currentFen both store the
        // normalized form.
        val normalizedFen = ChessUtils.normalizeFen(ChessUtils.parseFen(fen))
        // JSON is parsed only for LLM sides, and human sides keep a null config so that
        // resolveAiConfigs skips them.
        val whiteConfig = if (setup.playerTypeOf(PlayerSide.WHITE) == PlayerType.LLM) {
            GameAiPlayerConfig.parse(whiteConfigJson)
        } else {
            null
        }
        val blackConfig = if (setup.playerTypeOf(PlayerSide.BLACK) == PlayerType.LLM) {
            GameAiPlayerConfig.parse(blackConfigJson)
        } else {
            null
        }
        val resolved = resolveAiConfigs(
            GameCreateRequest(
                title = title,
                setup = setup,
                fen = normalizedFen,
                whiteConfig = whiteConfig,
                blackConfig = blackConfig,
            ),
        )
        val now = System.currentTimeMillis()
        repository.save(
            GameEntity(
                id = id,
                title = title,
                gameMode = setup.mode,
                whitePlayerType = setup.playerTypeOf(PlayerSide.WHITE),
                blackPlayerType = setup.playerTypeOf(PlayerSide.BLACK),
                whiteConfigJson = if (setup.playerTypeOf(PlayerSide.WHITE) == PlayerType.LLM) {
                    // For LLM sides the resolved config is encoded again, and requireNotNull
                    // throws IllegalArgumentException if resolution left it null.
                    requireNotNull(resolved.whiteConfig).encode()
                } else {
                    // Non-LLM sides store the caller's JSON unchanged, which is "{}" by default.
                    whiteConfigJson
                },
                blackConfigJson = if (setup.playerTypeOf(PlayerSide.BLACK) == PlayerType.LLM) {
                    requireNotNull(resolved.blackConfig).encode()
                } else {
                    blackConfigJson
                },
                initialFen = normalizedFen,
                currentFen = normalizedFen,
                moveCount = 0,
                status = GameStatus.NOT_STARTED,
                pgn = "",
                thinkingLog = "",
                0L,
                0L,
                0L,
                now,
                origin = origin,
            ),
        )
        return id
    }

    /**
     * Builds a two-slot setup where only llmSide is an LLM and the other side is human, starting
     * from a fixed FEN with default config JSON.
     */
    suspend fun createHumanVsLlmGame(title: String, llmSide: PlayerSide): String {
        val whiteType = if (llmSide == PlayerSide.WHITE) PlayerType.LLM else PlayerType.HUMAN
        val blackType = if (llmSide == PlayerSide.BLACK) PlayerType.LLM else PlayerType.HUMAN
        return createGame(
            title = title,
            setup = GameSetup(
                GameMode.HUMAN_VS_LLM,
                listOf(PlayerSlot(PlayerSide.WHITE, whiteType), PlayerSlot(PlayerSide.BLACK, blackType)),
            ),
            fen = "rnbqkbnr/pppppppp/8/8/8/8/PPPPPPPP/RNBQKBNR w KQkq - 0 1",
        )
    }

    /**
     * Configs are resolved before being encoded to JSON, and createGame parses and resolves them
     * again, skipping sides that already have a config.
     */
    suspend fun startGame(request: GameCreateRequest): String {
        val resolved = resolveAiConfigs(request)
        return createGame(
            title = resolved.title,
            setup = resolved.setup,
            fen = resolved.fen,
            whiteConfigJson = resolved.whiteConfig?.encode() ?: "{}",
            blackConfigJson = resolved.blackConfig?.encode() ?: "{}",
            origin = resolved.origin,
        )
    }

    private suspend fun resolveAiConfigs(request: GameCreateRequest): GameCreateRequest {
        // Loaded once on every call, even when neither side is an LLM.
        val globalConfig = configSource.loadConfig()
        // resolved builds up one withConfig result for each side that needs a config.
        var resolved = request
        PlayerSide.values().forEach { side ->
            val currentConfig = when (side) {
                PlayerSide.WHITE -> request.whiteConfig
                PlayerSide.BLACK -> request.blackConfig
            }
            // Skips human sides and LLM sides that already have a config, so a config supplied by
            // the caller always wins.
            if (request.setup.playerTypeOf(side) != PlayerType.LLM || currentConfig != null) {
                return@forEach
            }

            // The mode decides the engine source for this side, and that source both picks the
            // engine and is the key for the global config lookup.
            val engineType = request.setup.mode.engineSourceFor(side)
            // There is no else branch, so this when must cover every EngineSource entry.
            val engine = when (engineType) {
                EngineSource.FAST -> aiEngines.getFastEngine()
                EngineSource.DUEL_A -> aiEngines.getDuelAEngine()
                EngineSource.DUEL_B -> aiEngines.getDuelBEngine()
            }
            resolved = resolved.withConfig(
                side,
                GameAiPlayerConfig.build(globalConfig[engineType], engine),
            )
        }
        return resolved
    }
}
