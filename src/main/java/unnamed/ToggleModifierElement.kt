/*
 * Modifier element that carries a checked state and a callback into a ToggleModifierNode. It
 * creates nodes, updates existing ones and builds a NodeConfiguration.
 */
package unnamed

class ToggleModifierElement(
    val checked: Boolean,
    val onCheckedChange: (NodeConfiguration) -> Unit
) : ModifierNodeElement<ToggleModifierNode>(), ConfigurationProvider {
    override fun create(): ToggleModifierNode {
        // New nodes always start with false as their second argument, and update never changes it.
        return ToggleModifierNode(checked, false, onCheckedChange)
    }

    override fun update(node: ToggleModifierNode) {
        node.checked = checked
        node.onCheckedChange = onCheckedChange
    }

    override fun createConfiguration(): NodeConfiguration {
        val intent = NodeConfiguration()
        intent.isChecked = checked
        // isChecked is set before the callback runs, so the callback sees the current state and
        // can adjust the configuration.
        onCheckedChange(intent)
        return intent
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ToggleModifierElement) return false
        if (checked != other.checked) return false
        // The callback is compared by identity, so a new lambda instance makes the elements
        // unequal and leads to an update.
        return onCheckedChange === other.onCheckedChange
    }

    override fun hashCode(): Int {
        // Uses the same two fields as equals, so equal elements produce equal hashes.
        return checked.hashCode() * 31 + onCheckedChange.hashCode()
    }
}
