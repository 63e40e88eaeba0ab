/*
 * Keeps a panel's X and Y offsets within 0 to maxOffsetX and 0 to maxOffsetY, but only once both
 * container and panel sizes are nonzero.
 */
package unnamed

import kotlin.math.abs

class PanelOffsetClamper(
    private val maxOffsetX: Float,
    private val maxOffsetY: Float,
    private val containerSize: MutableValue,
    private val panelSize: MutableValue,
    private val panelOffsetX: ClickHandler4,
    private val panelOffsetY: ClickHandler4
) {
    suspend fun clamp() {
        val isZero = FloatUtils.areEqual((containerSize.value as FloatUtils).packedValue, 0L)
        // Nothing happens while either packed size equals 0L.
        if (!isZero && !FloatUtils.areEqual((panelSize.value as FloatUtils).packedValue, 0L)) {
            // For infinity, abs is greater than MAX_VALUE, and any comparison with NaN is false,
            // so non-finite offsets fall through to the reset below.
            if (abs((panelOffsetX as AlphaValue).floatValue()) <= Float.MAX_VALUE && abs((panelOffsetY as AlphaValue).floatValue()) <= Float.MAX_VALUE) {
                val offsetX = panelOffsetX as AlphaValue
                // Example: with maxOffsetX 200, an offset of 250 becomes 200 and an offset of -10
                // becomes 0.
                offsetX.setFloatValue(MathUtils.clamp(offsetX.floatValue(), 0.0f, maxOffsetX))
                val offsetY = panelOffsetY as AlphaValue
                offsetY.setFloatValue(MathUtils.clamp(offsetY.floatValue(), 0.0f, maxOffsetY))
                return
            }
            // Non-finite offsets: reset the panel to its default position
            val offsetXState = panelOffsetX
            // The reset puts X at maxOffsetX, not 0, and puts Y at 0.
            val maxX = maxOffsetX
            (offsetXState as AlphaValue).setFloatValue(maxX)
            (panelOffsetY as AlphaValue).setFloatValue(0.0f)
        }
    }
}
