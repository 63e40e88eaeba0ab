package unnamed

/**
 * Collects [upstream], handing each value to the given collector through a [CollectLambda].
 */
class FlowCollectorAdapter2(
    val upstream: Flow3
) : FlowCollector2 {

    /**
     * Each upstream value reaches the collector through a CollectLambda wrapper.
     */
    override suspend fun collect(collector: FlowCollector3) {
        upstream.collect(CollectLambda(collector))
    }
}
