/*
 * Forwards each contact request mapped to a state and passes null through unchanged.
 */
package unnamed

internal class NullableMappingCollector(val upstream: FlowCollector3) : FlowCollector3 {
    override suspend fun emit(value: Any?) {
        upstream.emit((value as ContactRequest?)?.let {DividerComponent.toState(it) })
    }
}
