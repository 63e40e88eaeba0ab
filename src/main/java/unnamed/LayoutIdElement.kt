/*
 * Modifier element that sets its layout id as the node's pending value on creation and on every
 * update.
 */
package unnamed

private data class LayoutIdElement(val layoutId: Any) : ModifierNodeElement<ResolvableNode>() {
    override fun create() = ResolvableNode().also { it.pendingValue = layoutId }
    override fun update(node: ResolvableNode) {
        node.pendingValue = layoutId
    }
}
