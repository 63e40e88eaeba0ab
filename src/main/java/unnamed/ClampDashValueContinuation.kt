/*
 * Raises a FloatSliderValue below dashMinimum up to dashMinimum and reports it through
 * onValueChange; other value types, and values already at or above the minimum, are left
 * unchanged.
 */
package unnamed

class ClampDashValueContinuation(
    private val value: DrawMode,
    private val dashMinimum: Float,
    private val onValueChange: ValueCallback,
) {
    operator fun invoke() {
        val floatValue = value as? FloatSliderValue ?: return
        if (floatValue.value < dashMinimum) {
            onValueChange(floatValue.copy(value = MathUtils.clamp(floatValue.value, dashMinimum, 100f)))
        }
    }
}
