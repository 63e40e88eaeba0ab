/*
 * Collector that shifts each PressEvent by state.offsetProvider() and records the shifted press in
 * state.presses, so the matching cancel or release is rewritten to reference it. Other values pass
 * through unchanged.
 */
package unnamed

class ItemTransformer(
    val delegate: FlowCollector3,
    val state: TransformState,
) : FlowCollector3 {
    override suspend fun transform(value: Any?) {
        val mapping = state.presses
        // A cancel or release whose press is not in the map is forwarded as is. Removing the entry
        // stops the map from growing.
        val outgoing = when (value) {
            is PressEvent -> PressEvent(value.offset - state.offsetProvider()).also { mapping[value] = it }
            is CancelEvent -> mapping.remove(value.interaction)?.let { CancelEvent(it) } ?: value
            is ReleaseEvent -> mapping.remove(value.interaction)?.let { ReleaseEvent(it) } ?: value
            else -> value
        }
        delegate.transform(outgoing)
    }
}
