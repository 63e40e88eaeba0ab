/*
 * Modifier element that links a BindableNode to a view state and a resolver holder. Compose calls
 * create for new nodes and calls update when this element replaces an unequal one. Update detaches
 * the node from its old holder, then, only if the node is attached, makes it the new holder's
 * primary with fresh scope data. Equals and hashCode use both fields, so identical inputs skip
 * update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/**
 * Creates a [BindableNode] for [state] and attaches it to [stateHolder],
 * or to a fresh [FallbackResolver] when no holder is given.
 */
internal class NodeElementBinding(
    val state: ViewStateBase,
    val stateHolder: FallbackResolver?
) : ModifierNodeElement<BindableNode>() {

    override fun create(): BindableNode {
        return BindableNode(state, stateHolder)
    }

    override fun update(node: BindableNode) {
        node.state = state

        var holder = node.holder
        // Detach the node from its previous holder.
        if (holder.primary === node) {
            holder.primary = null
            holder.scope = null
            holder.scopeProvider = BindingKtLegacy.scopeProviderForNode
        }

        val requested = stateHolder
        // A null request yields a new FallbackResolver on each update rather than reusing the old
        // one.
        if (requested == null) {
            holder = FallbackResolver()
            node.holder = holder
        } else if (requested !== holder) {
            node.holder = requested
            holder = requested
        }

        if (node.attached) {
            holder.primary = node
            holder.secondary = null
            node.secondary = null

            holder.scopeProvider = ActionDispatcher5(node, 27)
            holder.scope = node.computeScope()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other == null || other !is NodeElementBinding) return false
        if (this.state != other.state) return false
        if (this.stateHolder != other.stateHolder) return false
        return true
    }

    override fun hashCode(): Int {
        return state.hashCode() * 31 + (stateHolder?.hashCode() ?: 0)
    }
}
