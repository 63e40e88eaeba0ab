/*
 * Describes a toggleable node through its settings. Method a builds a fresh ToggleDrawModifier
 * from those settings. Method b pushes the current settings into an existing modifier and
 * invalidates it only when checked changes. equals and hashCode compare elements by the same
 * fields. In both a and b, focusable is passed in as shouldAutoInvalidate.
 */
package unnamed

internal class ToggleableNodeElement(
    val checked: Boolean,
    val interactionSource: zal?,
    val colors: ShapeStyle?,
    val enabled: Boolean,
    val focusable: Boolean,
    val state: ToggleState?,
    val onCheckedChange: () -> Unit
) : y3l() {

    override fun a(): q3l {
        val drawModifier = ToggleDrawModifier(
            onCheckedChange = onCheckedChange,
            colors = colors,
            interactionSource = interactionSource,
            state = state,
            onCheckedChangeSyncDraw = null,
            enabled = enabled,
            shouldAutoInvalidate = focusable
        )
        // checked is assigned after construction because the constructor call does not take it.
        drawModifier.checked = checked
        return drawModifier
    }

    override fun b(node: q3l) {
        val drawModifier = node as ToggleDrawModifier
        val wasChecked = drawModifier.checked
        val isChecked = checked
        
        // Example: going from true to true skips invalidation; going from true to false stores
        // false and calls invalidateNode before the update.
        if (wasChecked != isChecked) {
            drawModifier.checked = isChecked
            CommonHelpers.invalidateNode(drawModifier)
        }
        
        // update runs on every call, whether or not checked changed, so every other setting always
        // matches this element.
        drawModifier.update(
            onCheckedChange = onCheckedChange,
            colors = colors,
            interactionSource = interactionSource,
            state = state,
            onCheckedChangeSyncDraw = null,
            enabled = enabled,
            shouldAutoInvalidate = focusable
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ToggleableNodeElement) return false
        
        // onCheckedChange is compared by identity, so two elements holding different lambda
        // instances are unequal even if the lambdas behave the same.
        return checked == other.checked &&
                interactionSource == other.interactionSource &&
                colors == other.colors &&
                enabled == other.enabled &&
                focusable == other.focusable &&
                state == other.state &&
                onCheckedChange === other.onCheckedChange
    }

    override fun hashCode(): Int {
        // Each field is folded in and then multiplied by 31, and HashUtils.combine mixes in the
        // two booleans.
        var result = checked.hashCode() * 31
        result = (result + (interactionSource?.hashCode() ?: 0)) * 31
        result = HashUtils.combine(HashUtils.combine((result + (colors?.hashCode() ?: 0)) * 31, 31, enabled), 31, focusable)
        // The hash uses state's value, while equals compares the state objects themselves.
        result = (result + (state?.value?.hashCode() ?: 0)) * 31
        // The hash of onCheckedChange is added last, with no further multiply.
        return onCheckedChange.hashCode() + result
    }
}
