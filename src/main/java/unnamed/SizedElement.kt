/*
 * Describes a sized layout node as an immutable element: create builds a SizedNode from its six
 * fields, and update copies changed fields onto an existing node. A layout key change resolves and
 * applies a new style, while changes to the bounds, fill flags or insets are copied across, and
 * either change marks the node dirty. update then invalidates any dirty node. equals and hashCode
 * use the same six fields, so elements that compare equal also hash alike.
 */
package unnamed

internal class SizedElement(
    val layoutKey: TextStyle4,
    val minValue: Int,
    val maxValue: Int,
    val fillWidth: Boolean,
    val fillHeight: Boolean,
    val insets: FloatValueSource
) : NodeElement() {
    override fun create(): SizedNode {
        return SizedNode().apply {
            layoutKey = this@SizedElement.layoutKey
            minValue = this@SizedElement.minValue
            maxValue = this@SizedElement.maxValue
            fillWidth = this@SizedElement.fillWidth
            fillHeight = this@SizedElement.fillHeight
            insets = this@SizedElement.insets
            // These three fields start at -1 on every fresh node.
            internalLayoutDirection = -1
            cachedMinHeight = -1
            cachedMaxHeight = -1

        }
    }

    override fun update(state: Selectable2) {
        val node = state as SizedNode
        val textStyle4 = layoutKey
        if (node.layoutKey != textStyle4) {
            // The key is resolved with the node's own layout direction, then applied together with
            // the current layout direction holder local.
            val resolvedStyle = ColumnLayout.resolveDefaults(textStyle4, ComposeIconUtils.requireLayoutNode(node).layoutDirection)
            node.applyStyle(resolvedStyle, NodeLocals.currentValueOf(node, LocalKeys.layoutDirectionHolder) as LayoutDirectionHolder)
            node.resolvedLayoutKey = resolvedStyle
            node.layoutKey = textStyle4
            node.dirty = true
        }

        val minValue = minValue
        val maxValue = maxValue
        val fillWidth = fillWidth
        val fillHeight = fillHeight
        val insets = insets
        // Insets are compared by their current values, so a different source giving the same value
        // does not by itself mark the node dirty.
        if (node.minValue != minValue || node.maxValue != maxValue || node.fillWidth != fillWidth || node.fillHeight != fillHeight || !ValueComparisons.areEqual(node.insets.currentValue(), insets.currentValue())) {
            node.minValue = minValue
            node.maxValue = maxValue
            node.fillWidth = fillWidth
            node.fillHeight = fillHeight
            node.insets = insets
            node.dirty = true
        }

        // This also fires when dirty was already true before this update.
        if (node.dirty) {
            NodeInvalidator.invalidate(node)
        }

    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SizedElement) return false
        if (layoutKey != other.layoutKey) return false
        if (minValue != other.minValue) return false
        if (maxValue != other.maxValue) return false
        if (fillWidth != other.fillWidth) return false
        if (fillHeight != other.fillHeight) return false
        if (insets != other.insets) return false
        return true
    }

    override fun hashCode(): Int {
        var result = layoutKey.hashCode()
        result = 31 * result + minValue
        result = 31 * result + maxValue
        result = 31 * result + fillWidth.hashCode()
        result = 31 * result + fillHeight.hashCode()
        result = 31 * result + insets.hashCode()
        return result
    }
}
