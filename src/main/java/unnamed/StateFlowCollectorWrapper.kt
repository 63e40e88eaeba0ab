/*
 * A Flow4 that collects upstream through an EmitTransformLambda built from the downstream
 * collector and the transform.
 */
package unnamed

class StateFlowCollectorWrapper(
    val upstream: SharedFlowHolder2,
    val transform: LegacyBookmarkMigrationService
) : Flow4 {
    override suspend fun collect(collector: FlowCollector3) {
        upstream.collect(
            EmitTransformLambda(
                collector,
                transform
            )
        )
    }
}
