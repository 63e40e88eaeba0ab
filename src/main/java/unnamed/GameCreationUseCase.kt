/*
 * Creates game sessions: every public entry point ends in createGame, which normalizes the FEN,
 * resolves AI player configs, inserts a NOT_STARTED GameEntity, logs a CREATE action and returns a
 * new random session id. startLlmGame builds a human-versus-LLM setup from the start position, and
 * createFromDraft fills a draft's missing configs before handing it to createGame. fillAiPlayers
 * is the shared step that picks an engine and config source for each LLM side that has no config,
 * based on the game mode and side.
 */
package unnamed

import com.ixratia.xiangqi.application.dto.GameAiPlayerConfig
import com.ixratia.xiangqi.domain.model.GameOrigin
import java.util.UUID

class GameCreationUseCase(
    private val repository: GameRecordRepository,
    private val sessionService: Analytics,
    private val engineProvider: EngineConfigLoader,
    private val aiEngines: AiEngineProvider
) {

    /**
     * 创建对局会话，写入对局记录并记录创建操作。
     */
    suspend fun createGame(
        title: String,
        players: GamePlayers,
        fen: String,
        redConfigJson: String = "{}",
        blackConfigJson: String = "{}",
        origin: GameOrigin? = null
    ): String? {
        // A fresh random UUID per call, so repeated calls with the same inputs create separate
        // sessions.
        val sessionId = UUID.randomUUID().toString()
        // Parsing and re-serializing stores the FEN in the parser's canonical form, and both
        // initialFen and latestFen below use that form.
        val normalizedInitialFen = FenParser.toFen(FenParser.parse(fen))
        // AI configs are decoded only for sides typed LLM; a human side gets null here even if its
        // JSON is not "{}".
        val preparation = GamePreparation(
            title = title,
            setup = players,
            initialFen = normalizedInitialFen,
            redAiConfig = if (players.playerTypeFor(Side.RED) == PlayerType.LLM) GameAiPlayerConfig.fromJson(redConfigJson) else null,
            blackAiConfig = if (players.playerTypeFor(Side.BLACK) == PlayerType.LLM) GameAiPlayerConfig.fromJson(blackConfigJson) else null
        )
        // Any LLM side still lacking a config gets one from an engine; this filled draft is used
        // only where the caller's JSON is not kept below.
        val resolvedDraft = fillAiPlayers(preparation)
        val now = System.currentTimeMillis()
        val entity = GameEntity(
            sessionId = sessionId,
            title = title,
            mode = players.mode,
            redPlayerType = players.playerTypeFor(Side.RED),
            blackPlayerType = players.playerTypeFor(Side.BLACK),
            redPlayerConfigJson = if (redConfigJson != "{}" && (players.playerTypeFor(Side.RED) != PlayerType.LLM || preparation.redAiConfig != null)) {
                // Caller's JSON is kept when it is not "{}" and either the side is not LLM or the
                // JSON decoded to a config; e.g. a HUMAN red side with custom JSON stores it
                // unchanged.
                redConfigJson
            } else if (players.playerTypeFor(Side.RED) == PlayerType.LLM) {
                // Reached only when the caller passed no usable config for an LLM side, so the config comes
                // from the filled draft; fillAiPlayers sets every missing LLM config, so a null
                // here is treated as a broken rule.
                resolvedDraft.redAiConfig?.encode() ?: error("Required value was null.")
            } else {
                // Only a non-LLM side passed as "{}" lands here, so it stores "{}".
                redConfigJson
            },
            blackPlayerConfigJson = if (blackConfigJson != "{}" && (players.playerTypeFor(Side.BLACK) != PlayerType.LLM || preparation.blackAiConfig != null)) {
                blackConfigJson
            } else if (players.playerTypeFor(Side.BLACK) == PlayerType.LLM) {
                // Same rule as the red side, applied to black.
                resolvedDraft.blackAiConfig?.encode() ?: error("Required value was null.")
            } else {
                blackConfigJson
            },
            initialFen = normalizedInitialFen,
            latestFen = normalizedInitialFen,
            latestPlyIndex = 0,
            status = DraftStatus.NOT_STARTED,
            latestMoveNotation = "",
            latestMoveUci = "",
            endedAt = 0L,
            winnerSide = 0L,
            endReason = 0L,
            createdAt = now,
            origin = origin
        )

        // The record is written before the action log, so if logging throws the game is already
        // stored.
        repository.insert(entity)
        // The details carry the game mode's enum name after the "模式: " prefix.
        sessionService.logAction(
            sessionId = sessionId,
            actionType = "CREATE",
            title = AppResources.getString(resource = R.string.log_game_created, title),
            detailsJson = ModifierHelpers.concatStrings(prefix = "模式: ", suffix = players.mode.name)
        )
        // The return type is nullable, but this path only returns the generated id.
        return sessionId
    }

    /**
     * 快速创建人机对战。
     * aiSide 为 AI 执该方。
     */
    suspend fun startLlmGame(
        title: String,
        aiSide: Side
    ): String? {
        val mode = GameMode3.HUMAN_VS_LLM
        // Start position in FEN; createGame normalizes it like any caller-supplied FEN.
        val initialFen = "rnbakabnr/9/1c5c1/p1p1p1p1p/9/9/P1P1P1P1P/1C5C1/9/RNBAKABNR w 0 1"

        // Exactly one side is LLM, chosen by aiSide, the other HUMAN; no config JSON is passed, so
        // the LLM side's stored config comes from the filled draft.
        val setup = GamePlayers(
            mode = mode,
            assignments = listOf(
                SidePlayer(Side.RED, if (aiSide == Side.RED) PlayerType.LLM else PlayerType.HUMAN),
                SidePlayer(Side.BLACK, if (aiSide == Side.BLACK) PlayerType.LLM else PlayerType.HUMAN),
            )
        )

        return createGame(title, setup, initialFen)
    }
    /**
     * 先补全 draft 中缺失的 AI 配置，再创建对局。
     */
    suspend fun createFromDraft(draft: GamePreparation): String? {
        // Filling first means every LLM side reaches createGame with encoded JSON rather than
        // "{}".
        val resolved = fillAiPlayers(draft)
        return createGame(
            title = resolved.title,
            players = resolved.setup,
            fen = resolved.initialFen,
            redConfigJson = resolved.redAiConfig?.encode() ?: "{}",
            blackConfigJson = resolved.blackAiConfig?.encode() ?: "{}",
            origin = resolved.origin
        )
    }

    /**
     * Returns a copy of the draft with configs added for LLM sides that have none; non-LLM sides
     * and sides already configured are left as they are.
     */
    private suspend fun fillAiPlayers(draft: GamePreparation): GamePreparation {
        // Collects each side typed LLM whose own config slot is null.
        val needsSource = Side.entries.filter { side ->
            draft.setup.playerTypeFor(side) == PlayerType.LLM && (
                if (side == Side.RED) draft.redAiConfig else draft.blackAiConfig
            ) == null
        }
        // Returning early skips loading the engine config when nothing needs filling.
        if (needsSource.isEmpty()) return draft

        // Loaded once and shared by every side in the loop below.
        val configLoader = engineProvider.load()
        var updated = draft
        needsSource.forEach { side ->
            val duelMode = selectDuelMode(draft.setup.mode, side)
            // The when needs no else because it names every AiDuelMode value, each mapped to the
            // engine of that difficulty.
            val aiEngine = when (duelMode) {
                AiDuelMode.VERSUS_HARD -> aiEngines.hardEngine()
                AiDuelMode.VERSUS_MEDIUM -> aiEngines.mediumEngine()
                AiDuelMode.VERSUS_EASY -> aiEngines.easyEngine()
            }
            val source = configLoader.sourceFor(duelMode)
            // Configs are layered onto updated, so when both sides are missing, the second side's
            // call keeps the first side's new config.
            updated = updated.withAiConfig(side, GameAiPlayerConfig.fromSource(source, aiEngine))
        }
        return updated
    }
}
