/*
 * Builds NodeImpl2 nodes that hold a listener callback. On update, it swaps in the new callback
 * and, once the node is ready, replays the node's current value to it.
 */
package unnamed

internal class ListenerNodeFactory(
    val callback: AndroidViewLambda,
) : ModifierNodeElement<NodeImpl2>() {
    override fun create() = NodeImpl2(
        listener = callback,
    )

    override fun update(node: NodeImpl2) {
        node.listener = callback
        // Only deliver the current value once the node is ready
        if (node.ready)
            callback(node.value)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ListenerNodeFactory) return false
        // Callbacks are compared by reference, so a new lambda instance makes a different element.
        if (callback !== other.callback) return false
        return true
    }

    override fun hashCode(): Int {
        var result = callback.hashCode()
        return result
    }
}
