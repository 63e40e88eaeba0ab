/*
 * Describes a text-field indicator line as an element that creates and updates an Exchange node.
 * createState builds a node from the four properties. bindState copies them into an existing node,
 * restarts interaction observing when the source changes and clears the draw cache on a shape
 * change. Any change to a drawn value, including the fixed 2 dp focused and 1 dp unfocused
 * thicknesses, ends in a single invalidateIndicator call. equals and hashCode vary only with the
 * four properties, because the other hashed terms are constants.
 */
package unnamed

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

class IndicatorLineElement(
    val enabled: Boolean,
    val interactionSource: InteractionSource,
    val colors: IndicatorColors,
    val textFieldShape: ColorScheme4?
) : ViewStateBase<Exchange>() {

    override fun createState(): Exchange {
        val enabled = this.enabled
        val interactionSource = this.interactionSource
        val colors = this.colors
        val textFieldShape = this.textFieldShape
        return Exchange(
            enabled,
            interactionSource,
            colors,
            textFieldShape
        )
    }

    override fun bindState(node: Exchange) {
        // Set by any changed drawn value, so the indicator is invalidated once however many fields
        // differ.
        var result = 0
        val enabled = this.enabled
        if (node.enabled != enabled) {
            node.enabled = enabled
            result = 1
        }
        val interactionSource = this.interactionSource
        // Compared by identity, so a distinct but equal source still cancels the old job and
        // starts a new one. This change alone does not set result.
        if (node.interactionSource !== interactionSource) {
            node.interactionSource = interactionSource
            node.interactionJob?.cancel(null)
            // Relaunch the job for the new interaction source
            node.interactionJob = node.coroutineScope.launch {
                ObserveInteractions(node)
            }
        }
        val colors = this.colors
        if (node.colors != colors) {
            node.colors = colors
            result = 1
        }
        val textFieldShape = this.textFieldShape
        if (node.textFieldShape != textFieldShape) {
            if (node.textFieldShape != textFieldShape) {
                node.textFieldShape = textFieldShape
                // Only a shape change clears the cached drawing, while the other fields just mark
                // the indicator.
                node.drawCacheNode.invalidateDrawCache()
            }
            result = 1
        }
        // The thicknesses are constants here, so these checks only fire on a node that does not
        // yet hold these values.
        if (node.focusedIndicatorLineThickness != 2.0f.dp) {
            node.focusedIndicatorLineThickness = 2.0f.dp
            result = 1
        }
        if (node.unfocusedIndicatorLineThickness != 1.0f.dp) {
            node.unfocusedIndicatorLineThickness = 1.0f.dp
            result = 1
        }
        if (result != 0) {
            node.invalidateIndicator()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is IndicatorLineElement) {
            return false
        }
        if (enabled != other.enabled) {
            return false
        }
        if (interactionSource != other.interactionSource) {
            return false
        }
        if (colors != other.colors) {
            return false
        }
        if (textFieldShape != other.textFieldShape) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // The constant terms stand for isError = false and the two fixed thicknesses
        var result = enabled.hashCode() * 31 + false.hashCode()
        result = result * 31 + interactionSource.hashCode()
        result = result * 31 + colors.hashCode()
        result = result * 31 + (textFieldShape?.hashCode() ?: 0)
        result = result * 31 + Dp(2.0f).hashCode()
        result = result * 31 + Dp(1.0f).hashCode()
        return result
    }

    /**
     * isError and both thicknesses are printed as their constant values, e.g.
     * focusedIndicatorLineThickness=2.0.dp.
     */
    override fun toString(): String {
        val enabled = this.enabled
        val interactionSource = this.interactionSource
        val colors = this.colors
        val textFieldShape = this.textFieldShape
        val focusedThickness = Dp(2.0f).toString()
        val unfocusedThickness = Dp(1.0f).toString()

        val text = "IndicatorLineElement(enabled=" + enabled + ", isError=false, interactionSource=" + interactionSource + ", colors=" + colors + ", textFieldShape=" + textFieldShape + ", focusedIndicatorLineThickness=" + focusedThickness + ", unfocusedIndicatorLineThickness=" + unfocusedThickness + ")"
        return text
    }
}
