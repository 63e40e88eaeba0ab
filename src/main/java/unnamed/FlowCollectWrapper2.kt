package unnamed

/**
 * Collects [upstream] through a [CollectorWrapper] around the given collector.
 */
class WrappedCollectorFlow(val upstream: FlowMapper) : Flow4 {
    /**
     * Every value from upstream reaches the collector only through the wrapper.
     */
    override suspend fun collect(collector: FlowCollector3) {
        upstream.collect(CollectorWrapper(collector))
    }
}
