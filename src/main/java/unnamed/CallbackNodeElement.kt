/*
 * Element that creates and updates a BlockGraphicsLayerModifier holding a callback as its block.
 * Create builds a fresh node, and update reassigns the block on an existing node, pushing it to
 * the layer when the node is attached.
 */
package unnamed

class CallbackNodeElement(val callback: (tag: Any?) -> Unit) : ViewStateBase() {
    override fun create(): BlockGraphicsLayerModifier {
        return BlockGraphicsLayerModifier(this.callback)
    }

    override fun update(node: ModifierNode) {
        // The cast throws ClassCastException for any other node type.
        val modifier = node as BlockGraphicsLayerModifier
        val value = this.callback
        modifier.block = value
        if (modifier.node.isAttached) {
            // Push the new block to the wrapped coordinator's layer
            NodeUtils.requireCoordinator(modifier, 2).wrapped?.updateLayerBlock(value, true)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CallbackNodeElement) {
            return false
        }
        // Equality and hashCode depend only on the callback, so elements with equal callbacks
        // compare equal.
        return this.callback == other.callback
    }

    override fun hashCode(): Int {
        return this.callback.hashCode()
    }
}
