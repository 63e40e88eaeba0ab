/*
 * Defines a modifier element that builds a FlingBehaviorHost node and later pushes changed colors,
 * orientation, checked state and indication into it. createState makes the node once from the
 * current values. bindState copies the values onto an existing node and notes whether colors,
 * shape or checked differed. It passes that flag to updateNode, so interactions are refreshed only
 * on a real change. equals and hashCode cover the same six fields, so elements with equal inputs
 * compare equal.
 */
package unnamed

private class ContentNodeElement<T>(
    private val colors: ContentColors,
    private val shape: Orientation3,
    private val enabled: Boolean,
    private val checked: Boolean?,
    private val interactionSource: TypeMarker2?,
    private val indication: ContentIndication?
) : ViewStateBase() {
    override fun bindState(node: ModifierNode) {
        val flingBehaviorHost = node as FlingBehaviorHost
        val indicationValue = indication
        // Indication is written on every bind without a comparison, so by itself it never sets the
        // changed flag.
        flingBehaviorHost.indication = indicationValue
        var changed = false
        if (flingBehaviorHost.colors != colors) {
            flingBehaviorHost.colors = colors
            // Only a colors change reruns updateIndication; a change of indication alone does not.
            flingBehaviorHost.updateIndication(indicationValue)
            changed = true
        }
        if (flingBehaviorHost.orientation != shape) {
            flingBehaviorHost.orientation = shape
            changed = true
        }
        if (flingBehaviorHost.checked != checked) {
            flingBehaviorHost.checked = checked
            changed = true
        }
        // changed is true when colors, orientation or checked differed; enabled and
        // interactionSource are always handed over for updateNode to handle.
        flingBehaviorHost.updateNode(
            state = flingBehaviorHost.interactionData,
            enabled = enabled,
            interactionSource = interactionSource,
            onClick = shape,
            updateInteractions = changed
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other is ContentNodeElement<*>) {
            val otherElement = other as ContentNodeElement<Any?>
            if (colors == otherElement.colors && shape == otherElement.shape && enabled == otherElement.enabled && checked == otherElement.checked && interactionSource == otherElement.interactionSource && indication == otherElement.indication) {
                return true
            }
        }
        return false
    }

    override fun createState(): ModifierNode {
        // The constructor takes enabled, source and shape; colors, checked and indication are then
        // set directly on the new node.
        val flingBehaviorHost = FlingBehaviorHost(ByteArrayUtils.DEFAULT, enabled, interactionSource, shape)
        flingBehaviorHost.colors = colors
        flingBehaviorHost.checked = checked
        flingBehaviorHost.indication = indication
        return flingBehaviorHost
    }

    override fun hashCode(): Int {
        // Fields fold in as h = (h + field) * 31 per step, 29791 being 31 cubed; a null checked,
        // source or indication contributes 0.
        val colorsHash = colors.hashCode() * 31
        val shapeHash = (shape.hashCode() + colorsHash) * 31
        val enabledHash = HashUtils.mixBoolean(shapeHash, 31, enabled)
        val checkedValue = checked
        val checkedHash = (enabledHash + (checkedValue?.hashCode() ?: 0)) * 31
        val source = interactionSource
        val sourceHash = (checkedHash + (source?.hashCode() ?: 0)) * 29791
        val indicationValue = indication
        return sourceHash + (indicationValue?.hashCode() ?: 0)
    }
}
