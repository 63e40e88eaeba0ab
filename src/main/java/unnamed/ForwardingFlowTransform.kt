package unnamed

// forwards collection to the upstream flow through a collector that applies the mapper
class ForwardingFlowTransform(val upstream: Flow2, val mapper: Processor) : Flow4 {
    /**
     * Each collected value goes through the mapper before reaching the given collector.
     */
    override suspend fun collect(collector: FlowCollector3) {
        upstream.collect(FilterListMapper(collector, mapper))
    }
}
