/*
 * Describes a toggle node. createState builds a ToggleComponent from all seven parameters.
 * bindState updates an existing node in place instead of creating a new one. equals checks every
 * field.
 */
package unnamed

private class ToggleElement(
    private val enabled: Boolean,
    private val shape: InteractionSource?,
    private val colors: ShapeStyle?,
    private val checked: Boolean,
    private val readOnly: Boolean,
    private val role: LayoutScope?,
    private val onClick: ValueCallback
) : ViewStateBase<ToggleComponent>() {
    override fun createState(): ToggleComponent = ToggleComponent(
        enabled, shape, colors, checked, readOnly, role, onClick
    )

    override fun bindState(node: ToggleComponent) {
        // Overwrites node.checked with enabled and disposes the node only when the two differ;
        // otherwise dispose is skipped.
        if (node.checked != enabled) {
            node.checked = enabled
            node.dispose()
        }
        // The callback is replaced on every bind, even when no other parameter changed.
        node.onCheckedChange = onClick
        // The node's own toggleListener is passed back in, while the other values come from this
        // element.
        node.updateParams(node.toggleListener,colors,shape,role, null, checked, readOnly)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null) return false
        if (javaClass != other.javaClass) return false

        other as ToggleElement

        if (enabled != other.enabled) return false
        if (shape != other.shape) return false
        if (colors != other.colors) return false
        if (checked != other.checked) return false
        if (readOnly != other.readOnly) return false
        if (role != other.role) return false
        // onClick must be the same instance, so an equal but separately created lambda makes the
        // elements unequal.
        if (onClick !== other.onClick) return false

        return true
    }

    override fun hashCode(): Int {
        // Each step multiplies by 31 and adds the next field's hash; null fields add 0.
        var code = enabled.hashCode()
        code = 31 * code + (shape?.hashCode() ?: 0)
        code = 31 * code + (colors?.hashCode() ?: 0)
        code = 31 * code + checked.hashCode()
        code = 31 * code + readOnly.hashCode()
        code = 31 * code + (role?.id?.hashCode() ?: 0)
        code = 31 * code + onClick.hashCode()
        return code
    }
}
