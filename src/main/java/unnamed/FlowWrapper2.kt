/*
 * Collects from upstream, handing it a wrapped collector instead of the caller's.
 */
package unnamed

class FlowWrapper2(val upstream: Flow4) : Flow4 {
    override suspend fun collect(collector: FlowCollector3) {
        upstream.collect(WrappedFlowCollector2(collector))
    }
}
