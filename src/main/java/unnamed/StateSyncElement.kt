/*
 * Modifier element that places its key into a StateNode's value on creation and on every update.
 * Equality compares the key by identity, so a new key instance counts as a change.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class StateSyncElement(
    val key: StateCallback
) : ModifierNodeElement<StateNode>() {
    override fun create(): StateNode {
        val node = StateNode()
        node.value = key
        return node
    }

    override fun update(node: StateNode) {
        node.value = key
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StateSyncElement) return false

        return this.key === other.key
    }

    override fun hashCode(): Int {
        return key.hashCode()
    }
}
