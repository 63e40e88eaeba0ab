package unnamed

/**
 * Exposes [upstream] to a collector, passing every emission through a
 * [CollectorAdapter] built with [pageSource].
 *
 * @property upstream The original, untransformed source of the flow.
 * @property pageSource Handed to each [CollectorAdapter].
 */
class FlowBridge(
    @JvmField val upstream: Flow3,
    @JvmField val pageSource: PageSource2
) : FlowCollector2 {

    /**
     * Forwards the collection to [upstream], but wraps the
     * provided [FlowCollector3] with a [CollectorAdapter] to intercept emissions.
     *
     * @param collector The downstream collector.
     */
    override suspend fun collect(collector: FlowCollector3) {
        // Each collection builds a fresh adapter, so no adapter is shared between collectors;
        // pageSource is shared.
        upstream.collect(CollectorAdapter(collector, pageSource))
    }
}
