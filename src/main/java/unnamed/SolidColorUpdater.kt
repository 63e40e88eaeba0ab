/*
 * Copies a solid background's color into the state; other backgrounds change nothing.
 */
package unnamed

fun updateSolidColor(
    background: BackgroundStyle,
    solidColor: CountState,
) {
    if (background is SolidBackground) {
        solidColor.setValue(background.color)
    }
}
