/*
 * Loads and saves games in a GameDatabase, converting between GameEntity and its GameRecordDto row
 * form. Every call goes through DatabaseCalls.runQuery with the database's readWriteMutex, so
 * reads and writes share one lock. Writes convert with toRecord and wrap the record in a
 * DatabaseAction. Reads run a GameRecordQuery and map a non-null record back with toEntity. Enum
 * fields are stored by name, so the two converters must stay in step.
 */
package unnamed

import com.ixratia.gomoku.domain.model.GameOrigin

class DatabaseProvider(val database: GameDatabase) {
    /**
     * Returns null when no record comes back; a found record goes through toEntity, where an
     * unknown stored enum name makes valueOf throw IllegalArgumentException.
     */
    suspend fun findById(s: String): GameEntity? =
        DatabaseCalls.runQuery(GameRecordQuery(s, 0), database.readWriteMutex, true, false)?.toEntity()

    /**
     * The returned id comes from the entity itself, not from the query result.
     */
    suspend fun upsert(game: GameEntity): String {
        val record = game.toRecord()
        DatabaseCalls.runQuery(DatabaseAction(database, record, 24), database.readWriteMutex, false, true)
        return game.id
    }

    suspend fun upsertAndWait(game: GameEntity) {
        val record = game.toRecord()
        DatabaseCalls.runQuery(DatabaseAction(database, record, 24), database.readWriteMutex, false, true)
    }

    companion object {
        /**
         * savedAt is stamped with the wall-clock time of conversion. A null origin is stored as
         * the text "{}", which toEntity later passes to GameOrigin.decode.
         */
        fun GameEntity.toRecord() = GameRecordDto(
            id = id,
            title = title,
            mode = mode.name,
            whitePlayerType = whitePlayerType.name,
            blackPlayerType = blackPlayerType.name,
            redPlayerConfigJson = redPlayerConfigJson,
            blackPlayerConfigJson = blackPlayerConfigJson,
            initialFen = initialFen,
            currentFen = currentFen,
            currentPly = currentPly,
            status = status.name,
            resultText = resultText,
            winnerSide = winnerSide,
            savedAt = System.currentTimeMillis(),
            createdAt = updatedAt,
            lastPlayedAt = lastPlayedAt,
            startedAt = startedAt,
            lastMoveAt = lastMoveAt,
            origin = origin?.encode() ?: "{}"
        )

        /**
         * updatedAt is read back from createdAt, mirroring toRecord; savedAt is not carried into
         * the entity.
         */
        fun GameRecordDto.toEntity(): GameEntity = GameEntity(
            id = id,
            title = title,
            mode = GameMode3.valueOf(mode),
            whitePlayerType = PlayerType.valueOf(whitePlayerType),
            blackPlayerType = PlayerType.valueOf(blackPlayerType),
            redPlayerConfigJson = redPlayerConfigJson,
            blackPlayerConfigJson = blackPlayerConfigJson,
            initialFen = initialFen,
            currentFen = currentFen,
            currentPly = currentPly,
            status = GameResult.valueOf(status),
            resultText = resultText,
            winnerSide = winnerSide,
            startedAt = startedAt,
            lastMoveAt = lastMoveAt,
            lastPlayedAt = lastPlayedAt,
            updatedAt = createdAt,
            origin = GameOrigin.decode(origin)
        )
    }
}
