/*
 * Creates new game records by normalizing the starting position, resolving AI settings for each
 * side played by an LLM and inserting a fresh GameEntity, then returning its generated id.
 * createGame is the only method here that writes to the repository. startGameAgainstLlm builds a
 * human-versus-LLM setup, and prepareAndCreate validates a prepared setup before delegating to
 * createGame. attachEngines fills in any missing LLM config, so both paths store a concrete config
 * for every LLM side.
 */
package unnamed

import com.gallerel.model.ai.AiEngine
import com.ixratia.gomoku.application.dto.GameAiPlayerConfig
import com.ixratia.gomoku.domain.model.GameOrigin
import java.util.UUID

class GameStarter(
    private val repository: DatabaseProvider,
    private val modelProvider: CardStore,
    private val engineFactory: AiEngineManager
) {
    suspend fun createGame(
        title: String,
        config: GameConfig,
        initialFen: String,
        whiteAiConfigJson: String = "{}",
        blackAiConfigJson: String = "{}",
        origin: GameOrigin? = null
    ): String {
        val id = UUID.randomUUID().toString()
        // Parsing and then re-formatting stores one canonical position text, so initialFen and
        // currentFen match what BoardCodec itself produces.
        val normalizedFen = BoardCodec.format(BoardCodec.parse(initialFen))
        // JSON settings are read only for sides played by an LLM; human sides carry a null config.
        val preparation = GamePreparation(
            title = title,
            setup = config,
            initialFen = normalizedFen,
            blackAiConfig = if (config.playerTypeOf(StoneColor.BLACK) == PlayerType.LLM) {
                GameAiPlayerConfig.fromJson(blackAiConfigJson)
            } else {
                null
            },
            whiteAiConfig = if (config.playerTypeOf(StoneColor.WHITE) == PlayerType.LLM) {
                GameAiPlayerConfig.fromJson(whiteAiConfigJson)
            } else {
                null
            }
        )
        val prepared = attachEngines(preparation)
        val createdAt = System.currentTimeMillis()
        repository.insert(
            GameEntity(
                id = id,
                title = title,
                mode = config.mode,
                whitePlayer = config.playerTypeOf(StoneColor.WHITE),
                blackPlayer = config.playerTypeOf(StoneColor.BLACK),
                whiteConfig = if (config.playerTypeOf(StoneColor.WHITE) == PlayerType.LLM) {
                    // attachEngines fills every LLM side that was still null, so this check is
                    // expected to hold; what gets stored is the re-encoded config, not the
                    // caller's JSON.
                    requireNotNull(prepared.whiteAiConfig).encode()
                } else {
                    // For a human side the caller's JSON is stored unchanged, and it defaults to
                    // "{}".
                    whiteAiConfigJson
                },
                blackConfig = if (config.playerTypeOf(StoneColor.BLACK) == PlayerType.LLM) {
                    requireNotNull(prepared.blackAiConfig).encode()
                } else {
                    blackAiConfigJson
                },
                initialFen = normalizedFen,
                currentFen = normalizedFen,
                moveCount = 0,
                result = GameResult.NOT_STARTED,
                blackInduction = "",
                whiteInduction = "",
                blackMoveTimeMillis = 0L,
                whiteMoveTimeMillis = 0L,
                moveTimeLimitSeconds = 0L,
                createdAt = createdAt,
                origin = origin
            )
        )
        return id
    }

    /**
     * The given colour becomes the LLM and the other colour becomes human; for example, llmColor
     * WHITE gives a human BLACK slot.
     */
    suspend fun startGameAgainstLlm(title: String, llmColor: StoneColor): String {
        return createGame(
            title,
            GameConfig(
                GameMode3.HUMAN_VS_LLM,
                listOf(
                    PlayerSlot(StoneColor.BLACK, if (llmColor == StoneColor.BLACK) PlayerType.LLM else PlayerType.HUMAN),
                    PlayerSlot(StoneColor.WHITE, if (llmColor == StoneColor.WHITE) PlayerType.LLM else PlayerType.HUMAN)
                )
            ),
            // empty 15x15 board, black to move
            "15/15/15/15/15/15/15/15/15/15/15/15/15/15/15 b 1"
        )
    }

    suspend fun prepareAndCreate(preparation: GamePreparation): String {
        // A position that is already full or already has a winner cannot start a game, so require
        // throws IllegalArgumentException here.
        if (BoardCodec.parse(preparation.initialFen).let { board ->
                board.isFull || TransferCurve.findWinner(board) != null
            }) {
            require(false)
        }
        val prepared = attachEngines(preparation)
        // Every LLM side must end up with a config that reports itself supported, otherwise
        // creation stops before anything is written.
        StoneColor.entries.forEach { color ->
            if (prepared.setup.playerTypeOf(color) == PlayerType.LLM) {
                val config = prepared.getAiConfig(color)
                if (config == null || !config.isSupported()) {
                    require(false) { "A concrete supported AI opponent is required" }
                }
            }
        }
        // Configs are encoded to JSON here and parsed again inside createGame; a missing config
        // falls back to "{}".
        return createGame(
            title = prepared.title,
            config = prepared.setup,
            initialFen = prepared.initialFen,
            whiteAiConfigJson = prepared.whiteAiConfig?.encode() ?: "{}",
            blackAiConfigJson = prepared.blackAiConfig?.encode() ?: "{}",
            origin = prepared.origin
        )
    }

    private suspend fun attachEngines(preparation: GamePreparation): GamePreparation {
        // Model sources are loaded once per call, even when no side ends up needing them.
        val configs = modelProvider.load()
        return StoneColor.entries.fold(preparation) { current, color ->
            if (preparation.setup.playerTypeOf(color) != PlayerType.LLM || preparation.getAiConfig(color) != null) {
                current
            } else {
                // The mode and colour pick a DuelMode, which selects both the engine and the
                // source for the config.
                val duelMode = EdgeRouter.route(preparation.setup.mode, color)
                val engine: AiEngine = when (duelMode) {
                    DuelMode.FAST -> engineFactory.fastEngine
                    DuelMode.DUEL_A -> engineFactory.duelAEngine
                    DuelMode.DUEL_B -> engineFactory.duelBEngine
                }
                current.withAiConfig(
                    color,
                    GameAiPlayerConfig.toPlayerConfig(
                        source = configs.sourceFor(duelMode),
                        engine = engine
                    )
                )
            }
        }
    }
}
