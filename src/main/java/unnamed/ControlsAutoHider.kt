/*
 * Hides the controls after a 2.5-second delay, but only if they were visible when called.
 */
package unnamed

class ControlsAutoHider(
    private val showControls: MutableValue<Boolean>,
) {
    suspend fun hide() {
        if (showControls.value) {
            Utils2.delayMillis(2500L)
            showControls.value = false
        }
    }
}
