package unnamed

/**
 * Converts each emitted list of plies item by item through the store, keeping their order, and
 * forwards the new list downstream.
 */
class MappingCollector(@JvmField val downstream: FlowCollector3, @JvmField val mapper: GomokuStore) : FlowCollector3 {
    override suspend fun emit(value: Any?) {
        val inputList = value as List<GomokuPly>
        val result = inputList.map { ply -> mapper.convert(ply) }
        downstream.emit(result)
    }
}
