/*
 * Flow collector that converts each emitted list of stored game rows into game snapshots, parsing
 * enum names for mode, player types and status. It then forwards only started games downstream.
 */
package unnamed

internal class FilterListMapper(val source: FlowCollector3, val mapper: GameRecordRepository) :
    FlowCollector3 {
    override suspend fun emit(value: Any?) {
        val array = value as List<SourceData>
        val snapshots = array.map { item ->
            GameSnapshot(
                item.id, item.title, GameMode4
                    .valueOf(item.gameMode), PlayerType2.valueOf(item.playerOneType),
                PlayerType2.valueOf(item.playerTwoType),
                DraftStatus.valueOf(item.status), item.createdAt, item.updatedAt, item.moves,
                item.result, item.playerOneName, item.playerTwoName, GameRecordRepository.parseGameOrigin(item.origin)
            )
        }
        // Drops NOT_STARTED drafts; an empty input forwards an empty list.
        val filteredArray = snapshots.filter { it.status != DraftStatus.NOT_STARTED }
        source.emit(filteredArray)
    }
}
