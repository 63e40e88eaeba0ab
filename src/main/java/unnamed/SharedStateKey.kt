/*
 * Key that exposes its owner's state as the node and is equal only to itself.
 */
package unnamed

class SharedStateKey(
    val owner: StateOwner
) : ViewStateBase() {

    override fun createState(): ModifierNode = owner.state

    override fun bindState(node: ModifierNode) {
        // Only checks that the node is a RectProvider, throwing otherwise.
        node as RectProvider
    }

    override fun equals(other: Any?): Boolean {
        return (other === this)
    }

    override fun hashCode(): Int {
        return owner.state.hashCode()
    }
}
