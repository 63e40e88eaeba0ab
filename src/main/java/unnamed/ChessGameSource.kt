/*
 * Builds read-only GameState snapshots by joining a stored game row with its ply rows, either once
 * on demand or as flows. Every path goes through buildGameState. It copies the game's fields and
 * maps each ply to a PlyRecord. For online PvP games it also decodes room metadata from a player
 * data string, and it parses AI configs only for LLM sides.
 */
package unnamed

import com.gallerel.model.ModelProvider
import com.ixratia.chess.application.dto.GameAiPlayerConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * 负责棋局数据的加载与观察（只读视图）。
 */
class ChessGameSource(
    val gameStore: GameOriginRepository,
    val plyStore: EntryListLoader,
) {

    /** 一次性加载某局的完整状态，无则返回 null。 */
    suspend fun loadGameDetails(gameId: String): GameState? {
        // A missing game returns before any ply lookup is made.
        val saved = gameStore.findById(gameId) ?: return null
        val plies = plyStore.loadEntries(gameId)
        return buildGameState(saved, plies)
    }

    /** 观察局列表。 */
    fun observeGames(): Flow<List<GameState>> {
        // The single-value flowOf adds no trigger, so the list re-emits only when observeAll does;
        // plies are loaded per game inside the transform, so ply changes alone do not cause an
        // emission.
        return combine(gameStore.observeAll(), flowOf(Unit)) { games, _ ->
            games.map { buildGameState(it, plyStore.loadEntries(it.id)) }
        }
    }

    /** 观察单局。 */
    fun observeGameWithPlies(
        gameId: String,
    ): Flow<GameState?> {
        val gameFlow = gameStore.observeById(gameId)
        val pliesFlow = plyStore.observeEntries(gameId)
        // Re-emits when either the game row or its plies change; an absent game yields null.
        return combine(gameFlow, pliesFlow) { game, plies ->
            if (game == null) {
                null
            } else {
                buildGameState(game, plies)
            }
        }
    }

    companion object {

        /**
         * Has three outcomes: the parsed config; null when isAbsent judges the JSON absent; or a
         * default config when the JSON is present but fromJsonOrNull cannot parse it.
         */
        fun parseAiPlayerConfig(json: String): GameAiPlayerConfig? {
            val config = GameAiPlayerConfig.fromJsonOrNull(json)
            if (config == null) {
                if (GameAiPlayerConfig.isAbsent(json)) {
                    return null
                }
                return GameAiPlayerConfig()
            }
            return config
        }

        private fun storedMetadataObject(saved: GameEntity3): JsonObject? {
            // The first player's data is used unless it is blank; for example, a blank first value
            // and a JSON second value reads the second.
            val encoded = if (saved.firstPlayerData.isBlank()) saved.secondPlayerData else saved.firstPlayerData
            // A parse exception or a non-object top level yields null instead of throwing.
            return runCatching { ModelProvider.INSTANCE.getAppJson().parseToJsonElement(encoded) as? JsonObject }.getOrNull()
        }

        fun buildGameState(saved: GameEntity3, plies: List<PlyEntity>): GameState {
            val plyRecords = plies.map {
                PlyRecord(it.ply, it.san, it.uci, it.fenBefore, it.fenAfter, it.side, it.comment, it.thinkingText, it.createdAt)
            }
            // Non-online games get a default OnlineMatchInfo; online games without readable
            // metadata keep only the saved initial FEN.
            val onlineMatch = if (saved.mode != GameMode.ONLINE_PVP) {
                OnlineMatchInfo()
            } else {
                val metadata = storedMetadataObject(saved)
                if (metadata == null) {
                    OnlineMatchInfo(initialFen = saved.initialFen)
                } else {
                    val roomId = stringField("roomId", metadata)
                    // A missing key gives an empty string, which valueOf rejects, so a missing or
                    // unknown side falls back to WHITE.
                    val mySide = runCatching { PlayerSide.valueOf(stringField("mySide", metadata)) }
                        .getOrDefault(PlayerSide.WHITE)
                    val opponentName = stringField("opponentName", metadata)
                    val opponentAvatarUrl = stringField("opponentAvatarUrl", metadata)
                    val initialFen = stringField("initialFen", metadata)
                    OnlineMatchInfo(
                        roomId,
                        mySide,
                        opponentName,
                        opponentAvatarUrl,
                        if (initialFen.isBlank()) saved.initialFen else initialFen
                    )
                }
            }
            val firstConfig = if (saved.firstPlayerType == PlayerType.LLM) parseAiPlayerConfig(saved.firstPlayerData) else null
            val secondConfig = if (saved.secondPlayerType == PlayerType.LLM) parseAiPlayerConfig(saved.secondPlayerData) else null
            return GameState(
                saved.id,
                saved.title,
                saved.mode,
                saved.firstPlayerType,
                saved.secondPlayerType,
                saved.initialFen,
                saved.currentFen,
                saved.moveCount,
                saved.status,
                saved.resultText,
                saved.pgn,
                saved.createdAt,
                saved.updatedAt,
                plyRecords,
                onlineMatch,
                firstConfig,
                secondConfig,
                saved.origin,
                saved.firstPlayerData,
                saved.secondPlayerData
            )
        }

        /**
         * Returns an empty string when the key is missing or its value is an object or an array.
         */
        fun stringField(key: String, obj: JsonObject): String {
            return (obj[key] as? JsonPrimitive)?.content ?: ""
        }
    }
}
