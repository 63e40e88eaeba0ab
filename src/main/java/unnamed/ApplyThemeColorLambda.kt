/*
 * Applies the selected color to the theme state only when color changes are allowed.
 */
package unnamed

class ApplyThemeColorLambda(
    private val allowChangeColor: Boolean,
    private val themeState: Payload,
    private val selectedColor: Long,
) {
    suspend operator fun invoke() {
        if (allowChangeColor) {
            themeState.setColor(selectedColor)
        }
    }
}
