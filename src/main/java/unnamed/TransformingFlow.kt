/*
 * A Flow that collects upstream through a TransformingCollector wrapping the downstream collector
 * with the mapper.
 */
package unnamed

class TransformingFlow(val upstream: Flow4, val mapper: NameKey2) : Flow4 {

    override suspend fun collect(collector: FlowCollector3) {
        upstream.collect(TransformingCollector(collector, mapper))
    }
}
