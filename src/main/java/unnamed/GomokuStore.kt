/*
 * Loads the stored plies of one game and turns each database row into a PlyEntity. fetchModels
 * gets a source from the holder, builds a query from gameId and the byte 3, and runs it through
 * the transaction runner. It then treats the result as GomokuPly rows and converts them in
 * iteration order via toModel.
 */
package unnamed

class GomokuStore(dataSource: SourceHolder3) {

    val dataSource: SourceHolder3

    init {
        this.dataSource = dataSource
    }

    suspend fun fetchModels(gameId: String): MutableList<PlyEntity> {
        var dispatcher = dataSource.getSource()

        var query: DatabaseQuery2 = DatabaseQuery2(gameId, 3.toByte())

        var result: Any? = CoroutineRunner3.runTransactionWithFlags(
            query,
            dispatcher,
            true,
            false
        )

        var rows: Iterable<GomokuPly> = result as Iterable<GomokuPly>

        var models: MutableList<PlyEntity> = mutableListOf()
        for (row in rows) {
            models.add(toModel(row))
        }

        return models
    }

    companion object {
        /**
         * The mover side string must exactly match a StoneColor name, or valueOf throws.
         */
        fun toModel(entity: GomokuPly): PlyEntity {
            return PlyEntity(
                entity.getEntityId(),
                entity.getGameId(),
                entity.getPly(),
                entity.getMoveUcci(),
                entity.getMoveCn(),
                StoneColor.valueOf(entity.getMoverSide()),
                entity.getBeforeFen(),
                entity.getAfterFen(),
                entity.isCapture(),
                entity.isCheck(),
                entity.isCheckmate(),
                entity.getAiReason(),
                entity.getAiRawResponse(),
                entity.getThinkDurationMs()
            )
        }
    }

}
