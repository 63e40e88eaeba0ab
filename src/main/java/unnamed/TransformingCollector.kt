/*
 * Maps each emitted entity to a model before forwarding it to upstream; null passes through as
 * null.
 */
package unnamed

class TransformingCollector(
    val upstream: FlowCollector3,
    val mapper: GameOriginRepository,
) : FlowCollector3 {
    override suspend fun emit(value: Value2?) {
        upstream.emit((value as GameEntity4?)?.let { mapper.toModel(it) })
    }
}
