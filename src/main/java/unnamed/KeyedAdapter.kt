/*
 * Modifier element carrying a ConfigUpdateAction into a KeyedNode, which both create and update
 * copy onto the node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

@Suppress("ModifierNodeInspectableProperties")
private class KeyedAdapter(
    val key: ConfigUpdateAction
) : ModifierNodeElement<KeyedNode>() {

    override fun create(): KeyedNode {
        val node = KeyedNode()
        node.key = key
        return node
    }

    /**
     * Reassigning the key lets a reused node see the new action.
     */
    override fun update(node: KeyedNode) {
        node.key = key
    }

    // Keys are compared by identity.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is KeyedAdapter && key === other.key
    }

    /**
     * Consistent with equals, because identical keys always share a hash.
     */
    override fun hashCode(): Int = key.hashCode()
}
