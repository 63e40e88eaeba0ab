/*
 * Modifier element that creates a node holding the prefetch state and, on update, rebinds the new
 * state onto the existing node; as a data class it is equal to another element whenever their
 * states are equal.
 */
package unnamed

internal data class PrefetchStateModifierElement(
    @JvmField val prefetchState: PrefetchState,
) : ViewStateBase<ModifierNode>() {
    override fun createState(): ModifierNode {
        return PrefetchStateModifierNode().also {
            it.prefetchState = prefetchState
        }
    }

    override fun bindState(
        state: ModifierNode,
    ) {
        (state as PrefetchStateModifierNode).prefetchState = prefetchState
    }

    override fun toString(): String =
        "TraversablePrefetchStateModifierElement(prefetchState=$prefetchState)"
}
