package unnamed

import kotlinx.coroutines.delay

/**
 * Debounces the picked color: after a delay it publishes the match for the color read at the start.
 * Nothing happens while no bitmap is loaded or the color is unspecified (16L).
 *
 * @property component The ViewModel holding the bitmap, the picked color and the matched result.
 */
internal class DebouncedValueUpdater(
    private val component: ColorPickViewModel
) {

    /**
     * Executes the debouncing logic.
     * It waits 800ms before publishing the match.
     */
    suspend operator fun invoke() {
        val currentReflectance = component.selectedColor()

        // 16L marks an unspecified color.
        if (component.bitmap.value == null || currentReflectance == 16L) {
            // Returns before the delay, so no match is ever published without a bitmap.
            return
        }

        // The color read before this delay is the one matched, even if the selection changed
        // meanwhile.
        delay(800L)

        // Always true here, since 16L already returned above.
        if (currentReflectance != 16L) {
            component.matchedColor.value = component.colorMatcher.match(toArgb(currentReflectance))
        }
    }
}
