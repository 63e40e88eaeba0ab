/*
 * Compose modifier element that holds a TypeMarker2 value for a MarkerModifierNode.
 */
package unnamed

private class MarkerModifierElement(
    private val value: TypeMarker2,
) : ModifierNodeElement<MarkerModifierNode>() {

    override fun create(): MarkerModifierNode {
        val node = MarkerModifierNode()
        node.value = value
        return node
    }

    override fun update(node: MarkerModifierNode) {
        // The node is reset only when the value actually changes, so an equal value leaves its
        // state intact.
        if (node.value != value) {
            node.reset()
            node.value = value
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MarkerModifierElement) return false

        if (other.value != value) return false

        return true
    }

    override fun hashCode(): Int {
        // The hash depends only on value, which keeps it consistent with equals.
        return value.hashCode() * 31
    }
}
