/*
 * Resets the selection state on invoke, but only when isDuelRunning was true at construction.
 */
package unnamed

internal class DuelSelectionReset(
    private val isDuelRunning: Boolean,
    private val selectionState: ScreenStateHolder,
) {
    operator fun invoke() {
        if (isDuelRunning) {
            selectionState.reset()
        }
    }
}
