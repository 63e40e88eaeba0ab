/*
 * Collects the upstream flow through an ItemMapper built from the downstream collector and the
 * transform.
 */
package unnamed

class ThrottledFlowCollector2(val upstream: Flow2, val transform: SyncManager2) : Flow4 {
    override suspend fun collect(collector: FlowCollector3) {
        upstream.collect(ItemMapper(collector, transform))
    }
}
