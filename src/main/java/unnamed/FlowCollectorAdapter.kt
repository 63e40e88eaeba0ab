package unnamed

// Action responsible for adapting a source flow into a new FlowCollector.
// It allows interception of emitted items before they reach the downstream collector.
class FlowCollectorAdapter<T>(
    val upstream: Flow2<T>,
) : Flow4<T> {
    /**
     * Each collect wraps the given collector anew, so no wrapper state is shared between
     * collections.
     */
    override suspend fun collect(collector: FlowCollector3<T>) {
        // Wrap the downstream collector before collecting the upstream flow.
        upstream.collect(LocalNewestItemMapper(collector))
    }
}
