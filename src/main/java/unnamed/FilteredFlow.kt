/*
 * Wraps a source flow so that each collection passes its values through TransformingCollector with
 * the given transform.
 */
package unnamed

internal class FilteredFlow(
    val source: Flow2,
    val transform: GameOriginRepository,
) : Flow4 {
    override suspend fun collect(collector: FlowCollector3) {
        source.collect(TransformingCollector(collector, transform))
    }
}
