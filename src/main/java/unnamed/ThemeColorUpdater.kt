/*
 * Seeds the theme from model when changes are allowed and model isn't 16; otherwise applies the
 * app color tuple.
 */
package unnamed

class ThemeColorUpdater(
    private val allowChangeColor: Boolean,
    private val themeState: Payload,
    private val appColorTuple: ColorTuple,
    private val model: Long
) {
    fun apply() {
        if (allowChangeColor && model != 16L) {
           themeState.updateFromSeed(model)
        } else {
            themeState.updateFromTuple(appColorTuple)
        }
    }
}
