/*
 * Each collect call wraps the collector in MappedFlowCollector2 before collecting upstream.
 */
package unnamed

class SuspendingCollectorAdapter(
    val upstream: Flow2,
) : Flow4 {
    override suspend fun collect(collector: FlowCollector3) {
        upstream.collect(MappedFlowCollector2(collector))
    }
}
