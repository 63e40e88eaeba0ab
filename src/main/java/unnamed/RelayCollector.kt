package unnamed

/**
 * Flow that collects [upstream] through a [StageCollector] wrapped around the given collector.
 */
class RelayCollector(
    val upstream: SourceFlow
) : Flow4 {
    override suspend fun collect(collector: FlowCollector3) {
        upstream.collect(StageCollector(collector))
    }

}
