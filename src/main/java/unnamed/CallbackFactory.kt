/*
 * Modifier element that puts its callback on an ActionHandlerNode. create sets it on a new node,
 * update replaces it on an existing node, and two elements match only when they hold the same
 * callback instance.
 */
package unnamed

private class CallbackFactory(
    val callback: (ModifierNode) -> Unit
) : ModifierNodeElement<ActionHandlerNode>() {
    override fun create(): ActionHandlerNode {
        return ActionHandlerNode().apply {
            handler = callback
        }
    }

    override fun update(node: ActionHandlerNode) {
        node.handler = callback
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CallbackFactory) return false

        // Two lambdas with identical bodies are still different instances, so they do not compare
        // equal.
        return callback === other.callback
    }

    override fun hashCode(): Int {
        return callback.hashCode()
    }
}
