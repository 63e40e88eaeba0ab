/*
 * Describes a hover-icon modifier element. create builds a PointerHoverIconNode with
 * overrideDescendants false, and update reuses an existing node, changing only its icon.
 */
package unnamed

class PointerHoverIconElement(
    val icon: PointerIcon2
) : ViewStateBase() {
    @Override
    override fun create(): Node {
        return PointerHoverIconNode(icon, false)
    }

    @Override
    override fun update(node: Node) {
        node as PointerHoverIconNode
        if (node.icon != icon) {
            node.icon = icon
            // Only an attached node refreshes its displayed icon. A detached one just stores the
            // new value.
            if (node.isAttached) node.updateIcon()
        }
    }

    @Override
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is PointerHoverIconElement &&
            icon == other.icon
    }

    @Override
    override fun hashCode(): Int {
        // Equality depends only on icon, and the constant false term keeps hashCode consistent
        // with it.
        return (31 * icon.hashCode()) + false.hashCode()
    }

    @Override
    override fun toString(): String {
        return "PointerHoverIconModifierElement(icon=$icon, overrideDescendants=${false})"
    }
}
