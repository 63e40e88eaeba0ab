/*
 * Collects upstream lazily, wrapping each downstream collector in a TransformingCollector built
 * with the transform.
 */
package unnamed

class GatedFlowCollector(
    val upstream: Flow2,
    val transform: DatabaseProvider,
) : Flow4 {
    override suspend fun collect(collector: FlowCollector3) {
        upstream.collect(TransformingCollector(collector, transform))
    }
}
