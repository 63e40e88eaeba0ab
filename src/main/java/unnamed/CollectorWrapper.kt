/*
 * Forwards collection to the throttled source, wrapping the downstream collector in a
 * KeyedMapCollector tagged with tag.
 */
package unnamed

private class CollectorWrapper(
    private val source: ThrottledFlowCollector,
    private val tag: String
) : FlowCollector2 {
    override suspend fun collect(collector: FlowCollector3) {
        source.collect(KeyedMapCollector(collector, tag))
    }
}
