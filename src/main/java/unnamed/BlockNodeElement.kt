/*
 * Modifier element that builds a BlockNode and copies owner and block into it on creation and on
 * every update.
 */
package unnamed

internal class BlockNodeElement(
    val owner: DragAxis,
    val block: (Any?, Any?) -> Any?,
    val key: Any
) : ModifierNodeElement<BlockNode>() {
    override fun create(): BlockNode = run {
        BlockNode().also { node ->
            node.orientation = owner
            node.content = block
        }
    }

    override fun update(node: BlockNode) {
        node.orientation = owner
        node.content = block
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact class comparison, so a subclass instance never compares equal.
        if (other?.let { it::class } != BlockNodeElement::class) return false
        val otherModifierNode = other as BlockNodeElement
        // Equality and hashCode both use only owner and key, so two elements differing only in
        // block are equal.
        if (
            owner != otherModifierNode.owner || key != otherModifierNode.key
        ) {
            return false
        }
        return true
    }

    // 1237 is the hash code of a constant false flag
    override fun hashCode(): Int = (owner.hashCode() * 31 + 1237) * 31 + key.hashCode()
}
