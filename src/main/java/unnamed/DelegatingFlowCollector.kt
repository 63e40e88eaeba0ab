package unnamed

/** Collects [upstream], handing it each downstream collector wrapped in a [FlowUpstreamWrapper]. */
class DelegatingFlowCollector(
    @JvmField val upstream: UpstreamFlow
) : CollectableFlow {
    /**
     * Every collection wraps the downstream collector afresh; no wrapper is shared.
     */
    override suspend fun collect(collector: FlowCollector3) {
        upstream.collect(FlowUpstreamWrapper(collector))
    }
}
