/*
 * Wraps each PresentedCounts in IndexedCounts tagged with this collector's fixed index, then emits
 * upstream.
 */
package unnamed

class IndexedFlowMapper(
    private val upstream: FlowCollector3,
    private val index: Int,
) : FlowCollector3 {
    override suspend fun emit(value: Any?) {
        val presentedCounts = value as PresentedCounts
        upstream.emit(
            value = IndexedCounts(
                index,
                presentedCounts
            )
        )
    }
}
