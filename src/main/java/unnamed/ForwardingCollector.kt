package unnamed

/**
 * Flow that collects [upstream] through a [MapCollector] wrapped around the given collector.
 */
class ForwardingCollector(
    val upstream: SourceFlow
) : Flow4 {
    override suspend fun collect(collector: FlowCollector3) {
        upstream.collect(MapCollector(collector))
    }

}
