/*
 * Clamps the stroke width to 10..120 for a FloatSliderValue draw mode, else 1..100. For example,
 * 150 becomes 120 or 100.
 */
package unnamed

class StrokeWidthAdjuster(
    private val drawMode: DrawMode,
    private val strokeWidth: MutableValue
) {
    suspend fun adjust() {
        val sw = strokeWidth.value as PointValue
        val self = drawMode
        strokeWidth.value = PointValue(
            MathUtils.clamp(sw.value, if (self is FloatSliderValue) 10.0f else 1.0f, if (self is FloatSliderValue) 120.0f else 100.0f)
        )
    }
}
