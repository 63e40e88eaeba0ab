/*
 * Collects source through a CollectAction that pairs each downstream collector with transformer.
 */
package unnamed

class ScopedFlowCollector(
    val source: SourceFlow,
    val transformer: FlowTransformer
) : Flow4 {

    override suspend fun collect(collector: FlowCollector3) {
        val action = CollectAction(collector, transformer)
        source.collect(action)
    }
}
