/*
 * Replaces the stroke width with y applied to its current value, using limits 10 and 120 for
 * FloatSliderValue modes and 1 and 100 otherwise.
 */
package unnamed

suspend fun StrokeWidthUpdater(drawMode: DrawMode, strokeWidth: MutableValue<FloatValue>) {
    strokeWidth.setValue(
        FloatValue(y(
            value = strokeWidth.value.value,
            min = when (drawMode) {
                is FloatSliderValue -> 10f
                else -> 1f
            },
            max = when (drawMode) {
                is FloatSliderValue -> 120f
                else -> 100f
            }
        )
        )
    )
}
