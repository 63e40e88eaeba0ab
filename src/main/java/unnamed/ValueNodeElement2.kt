/*
 * Wraps a suspend pointer handler as a modifier element: create builds a ValueNode holding the
 * handler, update writes it into an existing node, and equality compares the handler by identity.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.node.ModifierNodeElement

private class ValueNodeElement(
    val value: suspend (PointerInputScope, PointerEvent, PointerEventPass) -> Unit
) : ModifierNodeElement<ValueNode>() {
    override fun create() = ValueNode().also {
        it.value = value
    }

    override fun update(node: ValueNode) {
        node.value = value
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ValueNodeElement) return false

        val position = other.value
        // With reference equality, a new lambda instance makes the elements unequal, so update
        // replaces the node's handler.
        return value === position
    }
}
