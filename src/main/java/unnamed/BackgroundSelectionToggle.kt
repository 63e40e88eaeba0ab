/*
 * Reacts to a change of the background-selector flag by pushing the next slider option and then
 * the current one through onValueChange, then records the flag so the pair fires once per change.
 */
package unnamed

internal class BackgroundSelectionToggle(
    private val showBackgroundSelector: Boolean,
    private val value: SliderSettings?,
    private val previousEnabled: MutableState2<Boolean>,
    private val onValueChange: (SliderSettings) -> Unit,
) {
    fun toggle() {
        if (previousEnabled.value != showBackgroundSelector) {
            value?.let {
                // switch to the next option (wrapping around) and back to the current one
                val options = SliderSettings.options
                // If the current option is last, getOrNull returns null and options[0] is used; if
                // it is absent, indexOf gives -1, so index 0 is picked too.
                val next = options.getOrNull(options.indexOf(it) + 1) ?: options[0]
                onValueChange(next)
                onValueChange(it)
            }
            previousEnabled.value = showBackgroundSelector
        }
    }
}
