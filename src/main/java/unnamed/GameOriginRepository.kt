/*
 * Loads and stores game entities through GameOriginStore, converting between the domain
 * GameEntity3 and the stored GameEntity4 record. Every store access runs inside store.dispatcher.
 * The companion's toRecord and toModel extensions do the mapping, including JSON encoding of the
 * optional GameOrigin with ModelProvider.appJson. save and write perform the same upsert, and save
 * also returns the game's id.
 */
package unnamed

import com.gallerel.model.ModelProvider
import com.ixratia.chess.domain.model.GameOrigin

class GameOriginRepository(
    private val store: GameOriginStore,
) {
    /**
     * Returns null when the store has no row for id; otherwise the record is mapped through
     * toModel after the dispatcher block returns.
     */
    suspend fun findById(id: String): GameEntity3? {
        return store.dispatcher {
            store.loadById(id)
        }?.toModel()
    }

    suspend fun save(game: GameEntity3): String {
        store.dispatcher {
            store.upsert(game.toRecord())
        }
        return game.id
    }

    suspend fun write(game: GameEntity3) {
        store.dispatcher {
            store.upsert(game.toRecord())
        }
    }

    companion object {
        private val json get() = ModelProvider.appJson

        fun GameEntity3.toRecord(): GameEntity4 {
            // The clock is read on every conversion, so each upsert stamps the record with the
            // current time.
            val now = System.currentTimeMillis()
            return GameEntity4(
                id,
                title,
                mode.name,
                whitePlayerType.name,
                blackPlayerType.name,
                redPlayerConfigJson,
                blackPlayerConfigJson,
                initialFen,
                currentFen,
                currentPly,
                status.name,
                resultText,
                winnerSide,
                now,
                lastMoveAt,
                startedAt,
                updatedAt,
                lastPlayedAt,
                origin?.let { json.encodeToString(GameOrigin.serializer(), it) } ?: "{}",
                false
            )
        }

        /**
         * Enum fields are rebuilt with valueOf, which throws IllegalArgumentException if a stored
         * name matches no constant.
         */
        fun GameEntity4.toModel(): GameEntity3 {
            return GameEntity3(
                id = id,
                title = title,
                mode = GameMode5.valueOf(mode),
                whitePlayerType = PlayerType3.valueOf(whitePlayerType),
                blackPlayerType = PlayerType3.valueOf(blackPlayerType),
                redPlayerConfigJson = redPlayerConfigJson,
                blackPlayerConfigJson = blackPlayerConfigJson,
                initialFen = initialFen,
                currentFen = currentFen,
                currentPly = currentPly,
                status = GameStatus.valueOf(status),
                resultText = resultText,
                winnerSide = winnerSide,
                updatedAt = startedAt,
                lastPlayedAt = lastMoveAt,
                startedAt = lastPlayedAt,
                lastMoveAt = updatedAt,
                origin = originJson.takeIf { it.isNotBlank() && it != "{}" }?.let {
                    // A blank or "{}" originJson means no origin, matching the "{}" that toRecord
                    // writes for null. A string that fails to decode also yields null instead of
                    // throwing.
                    runCatching { json.decodeFromString(GameOrigin.serializer(), it) }.getOrNull()
                }
            )
        }
    }
}
