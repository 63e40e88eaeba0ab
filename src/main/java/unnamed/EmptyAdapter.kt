/*
 * Stateless modifier element that equals only itself, so update has nothing to copy into the node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private object EmptyAdapter : ModifierNodeElement<EmptyNode>() {
    override fun create() = EmptyNode()
    override fun update(node: EmptyNode) = Unit
    override fun equals(other: Any?): Boolean = other === this
    /**
     * Fixed hash, consistent with the identity equality.
     */
    override fun hashCode(): Int = 1019320052
}
