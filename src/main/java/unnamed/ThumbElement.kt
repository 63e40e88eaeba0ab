/*
 * Modifier element for a switch thumb that creates and updates a ThumbNode with its interaction
 * source, checked state and animation spec. The node's initial offset and size start as NaN. On a
 * later update, the size and offset animatables are each created once those values are real
 * numbers. A change in checked invalidates the node. Equality over the three properties decides
 * whether Compose calls update.
 */
package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.node.ModifierNodeElement

private class ThumbElement(
    val interactionSource: InteractionSource,
    val checked: Boolean,
    val animationSpec: MotionSpec
) : ModifierNodeElement<ThumbNode>() {
    override fun create() =
        ThumbNode().also {
            it.interactionSource = interactionSource
            it.checked = checked
            it.animationSpec = animationSpec
            // NaN marks offset and size as unknown; update creates no animatable while its value
            // is still NaN.
            it.initialOffset = Float.NaN
            it.initialSize = Float.NaN
        }

    override fun update(node: ThumbNode) {
        node.interactionSource = interactionSource
        // Compared before the assignment below, so invalidation happens only when checked actually
        // changes.
        if (node.checked != checked) {
            NodeInvalidator.invalidate(node)
        }
        node.checked = checked
        node.animationSpec = animationSpec
        // Each animatable is created at most once, from the first non-NaN initial value seen
        // during an update.
        if (node.sizeAnimatable == null && !node.initialSize.isNaN()) {
            node.sizeAnimatable = ManagedJobFactory.create((node.initialSize))
        }
        if (node.offsetAnimatable == null && !node.initialOffset.isNaN()) {
            node.offsetAnimatable = ManagedJobFactory.create((node.initialOffset))
        }
    }

    /**
     * Compose skips update when the new element equals the previous one; hashCode combines the
     * same three properties so equal elements hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is ThumbElement) return false

        return interactionSource == other.interactionSource &&
                checked == other.checked &&
                animationSpec == other.animationSpec
    }

    override fun hashCode(): Int {
        var result = interactionSource.hashCode()
        result = 31 * result + checked.hashCode()
        result = 31 * result + animationSpec.hashCode()
        return result
    }

    override fun toString(): String =
        "ThumbElement(" +
                "interactionSource=$interactionSource, " +
                "checked=$checked, " +
                "animationSpec=$animationSpec)"
}
