/*
 * Wraps a Game? collector so that each SourceData? emitted is converted through toModel, and a
 * null value passes through as null.
 */
package unnamed

class ConvertingFlowCollector(
    private val upstream: FlowCollector3<Game?>,
    private val converter: GameRecordRepository
) : FlowCollector3<SourceData?> {

    override suspend fun emit(value: SourceData?) {
        val game = value?.let { converter.toModel(it) }
        upstream.emit(game)
    }
}
