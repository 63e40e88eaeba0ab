package unnamed

// Action responsible for converting hue, saturation, value and alpha into a single ColorValue3.
// It passes the resulting color to onColorSelected.
class HsvColorChangeAction(
    private val onColorSelected: (ColorValue3) -> Unit,
    private val hue: ClickHandler4,
    private val saturation: ClickHandler4,
    private val value: ClickHandler4,
    private val alpha: ClickHandler4
) {
    /**
     * Reads all four channels at call time, so the result reflects their current values together.
     */
    fun invoke() {
        // Combine the current HSV and alpha values into a packed color value.
        val argb = DefaultDispatchers.hsvToColor(
            hue.floatValue(),
            saturation.floatValue(),
            value.floatValue(),
            alpha.floatValue()
        )
        // Create the new ColorValue3 object and notify the observer.
        val newColor = ColorValue3(argb)
        // The observer gets a new ColorValue3 each call, even if the channels are unchanged.
        onColorSelected(newColor)
    }
}
