/*
 * Scrolls a palette list when the shown palette or its first color changes, keeping the last seen
 * id and color in mutable values between runs.
 */
package unnamed

import com.syletra.imagetoolbox.core.domain.model.ColorPalette

private suspend fun paletteScrollEffect(
    currentPalette: ColorPalette?,
    firstColor: Int?,
    listState: ComposeShape,
    lastPaletteId: MutableValue<String?>,
    lastFirstColor: MutableValue<Int?>
) {
    val palette = currentPalette ?: return
    // A new palette id resets both tracked values and jumps to the top, whatever firstColor is.
    if (lastPaletteId.value != palette.id) {
        lastPaletteId.value = palette.id
        lastFirstColor.value = firstColor
        listState.scrollToItem(0, 0)
    } else if (firstColor != lastFirstColor.value) {
        lastFirstColor.value = firstColor
        // With the same palette, a changed first color is recorded even when it is null, but only
        // a non-null color scrolls to index 2.
        if (firstColor != null) {
            listState.scrollToItem(2, 0)
        }
    }
}
