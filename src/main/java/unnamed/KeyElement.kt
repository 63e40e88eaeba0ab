/*
 * Modifier element that creates a KeyNode holding key, and on rebind copies the new key in and
 * invalidates the node.
 */
package unnamed

class KeyElement(
    val key: StateContinuation
) : ViewStateBase() {

    override fun createState(): ModifierNode = KeyNode().also {
        it.key = key
    }

    override fun bindState(node: ModifierNode) {
        (node as KeyNode).key = key
        SharedHelpers2.invalidateNode(node)
    }

    /**
     * Two elements are equal only when they hold the identical key object.
     */
    override fun equals(other: Any?): Boolean =
        this === other || (other is KeyElement && key === other.key)

    override fun hashCode(): Int = key.hashCode()
}
