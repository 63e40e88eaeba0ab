package unnamed

/**
 * Shows a toast message with a specific icon.
 */
class ToastShower(private val message: String) {
    fun show() {
        // Every message shown here uses the error style and error icon.
        Toaster.error(message, ToastIcons.errorIcon.value)
    }
}
