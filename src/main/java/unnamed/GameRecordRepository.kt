/*
 * Loads and stores xiangqi games by converting between the domain GameEntity2 and the flat
 * SourceData record held in the store's database source. Reads and writes both go through
 * CoroutineRunner3.runOnDatabase with an action object. Enums are stored by name, and the origin
 * is kept as JSON text, with "{}" meaning no origin. Because of this, toRecord and toModel must
 * stay in step.
 */
package unnamed

import com.gallerel.model.ModelProvider
import com.ixratia.xiangqi.domain.model.GameOrigin

class GameRecordRepository(
    private val store: GameStore
) {

    /**
     * When the action yields null, the result is null; otherwise the record is converted by
     * toModel.
     */
    suspend fun loadById(id: String): GameEntity2? {
        return (CoroutineRunner3.runOnDatabase(
            WheelXiangqiDbAction(id, 5),
            store.source,
            true,
            false
        ) as SourceData?)?.let { record ->
            toModel(record)
        }
    }


    suspend fun insert(game: GameEntity2): String {
        CoroutineRunner3.runOnDatabase(
            ActionHandler4(store, toRecord(game), 6),
            store.source,
            false,
            true
        )
        // Returns the id the game already holds, not one produced by the database.
        return game.id
    }


    /**
     * Runs the same action with the same flags as insert; the two differ only in that insert
     * returns the id.
     */
    suspend fun update(game: GameEntity2) {
        CoroutineRunner3.runOnDatabase(
            ActionHandler4(store, toRecord(game), 6),
            store.source,
            false,
            true
        )
    }

    companion object {
        fun parseGameOrigin(content: String): GameOrigin? {
            // The literal "{}" that toRecord writes for a missing origin maps back to null without
            // decoding.
            if (content == "{}") return null
            val quote2 = ModelProvider.INSTANCE.getAppJson()
            return quote2.decodeFromString(GameOrigin.serializer(), content)
        }

        /**
         * Enum fields are written as their names, so renaming a constant makes toModel fail on
         * records saved under the old name.
         */
        fun toRecord(game: GameEntity2): SourceData {
            val currentBoard = game
            return SourceData(
                id = currentBoard.id,
                title = currentBoard.title,
                mode = currentBoard.mode.name,
                redPlayerType = currentBoard.redPlayerType.name,
                blackPlayerType = currentBoard.blackPlayerType.name,
                redPlayerConfigJson = currentBoard.redPlayerConfigJson,
                blackPlayerConfigJson = currentBoard.blackPlayerConfigJson,
                initialFen = currentBoard.initialFen,
                currentFen = currentBoard.currentFen,
                currentPly = currentBoard.currentPly,
                status = currentBoard.status.name,
                resultText = currentBoard.resultText,
                winnerSide = currentBoard.winnerSide,
                startedAt = System.currentTimeMillis(),
                updatedAt = currentBoard.updatedAt,
                lastPlayedAt = currentBoard.lastPlayedAt,
                createdAt = currentBoard.startedAt,
                lastMoveAt = currentBoard.lastMoveAt,
                origin = run {
                    val quote2 = currentBoard.origin
                    // A null origin is stored as "{}", which parseGameOrigin turns back into null.
                    quote2?.let { ModelProvider.INSTANCE.getAppJson().encodeToString(GameOrigin.serializer(), it) } ?: "{}"
                },
                false
            )
        }

        /**
         * valueOf throws if a stored name matches no constant of GameMode4, PlayerType2 or
         * DraftStatus.
         */
        fun toModel(record: SourceData): GameEntity2 {
            val orm = record
            return GameEntity2(
                id = orm.id,
                title = orm.title,
                mode = GameMode4.valueOf(orm.mode),
                redPlayerType = PlayerType2.valueOf(orm.redPlayerType),
                blackPlayerType = PlayerType2.valueOf(orm.blackPlayerType),
                redPlayerConfigJson = orm.redPlayerConfigJson,
                blackPlayerConfigJson = orm.blackPlayerConfigJson,
                initialFen = orm.initialFen,
                currentFen = orm.currentFen,
                currentPly = orm.currentPly,
                status = DraftStatus.valueOf(orm.status),
                resultText = orm.resultText,
                winnerSide = orm.winnerSide,
                startedAt = orm.createdAt,
                lastMoveAt = orm.lastMoveAt,
                lastPlayedAt = orm.lastPlayedAt,
                updatedAt = orm.updatedAt,
                origin = parseGameOrigin(orm.origin)
            )
        }
    }

}
