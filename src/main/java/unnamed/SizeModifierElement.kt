/*
 * Describes a min/max size constraint for Compose: create and update copy the same five values
 * onto a SizeModifierNode, and equals and hashCode compare all five so an unchanged element skips
 * update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Dp

internal class SizeModifierElement(
    val minWidth: Dp = Dp.Unspecified,
    val minHeight: Dp = Dp.Unspecified,
    val maxWidth: Dp = Dp.Unspecified,
    val maxHeight: Dp = Dp.Unspecified,
    val enforceIncoming: Boolean
) : ModifierNodeElement<SizeModifierNode>() {
    override fun create(): SizeModifierNode {
        val node = SizeModifierNode()
        node.minWidth = minWidth
        node.minHeight = minHeight
        node.maxWidth = maxWidth
        node.maxHeight = maxHeight
        node.enforceIncoming = enforceIncoming
        return node
    }

    override fun hashCode(): Int {
        // The hash combines the four bounds and the flag with the usual 31 multiplier, matching
        // the fields compared in equals, so equal elements hash alike.
        var result = minWidth.hashCode()
        result = 31 * result + minHeight.hashCode()
        result = 31 * result + maxWidth.hashCode()
        result = 31 * result + maxHeight.hashCode()
        return 31 * result + enforceIncoming.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val element = other as? SizeModifierElement ?: return false
        return minWidth == element.minWidth && minHeight == element.minHeight && maxWidth == element.maxWidth && maxHeight == element.maxHeight && enforceIncoming == element.enforceIncoming
    }

    override fun update(node: SizeModifierNode) {
        node.minWidth = minWidth
        node.minHeight = minHeight
        node.maxWidth = maxWidth
        node.maxHeight = maxHeight
        node.enforceIncoming = enforceIncoming
    }
}
