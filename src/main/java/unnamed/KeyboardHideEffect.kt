/*
 * Hides the keyboard through KeyboardControllerImpl; a null controller does nothing.
 */
package unnamed

class KeyboardHideEffect(private val keyboardController: KeyboardController?) {
    fun run() {
        if (keyboardController != null) {
            (keyboardController as KeyboardControllerImpl).hide()
        }
    }
}
