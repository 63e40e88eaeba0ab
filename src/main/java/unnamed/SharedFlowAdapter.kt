package unnamed

/** Collects [upstream] and forwards every value to the downstream collector. */
class FlowAdapter<T>(val upstream: UpstreamFlow<T>) : Flow2<T> {
    override suspend fun collect(collector: Flow3<T>) {
        // Every value is passed through a ForwardingCollector wrapping the downstream collector.
        upstream.collect(ForwardingCollector(collector))
    }
}
