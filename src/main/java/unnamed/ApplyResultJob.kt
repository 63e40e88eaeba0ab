/*
 * Shows the board's pending message once, as a notice for the two privacy-policy results and as a
 * plain message otherwise.
 */
package unnamed

class ApplyResultJob(
    private val state: Board2,
    private val component: ConfigOwner
) {

    fun run() {
        val message = state.messageRes
        if (message != null) {
            if (message == R.string.privacy_policy_accepted || message == R.string.privacy_policy_rejected) {
                AppLogger.showNotice(message)
            } else {
                AppLogger.showMessage(message)
            }
            // Clearing messageRes stops the same message from showing again on the next run.
            component.uiState.value = component.uiState.value.copy(messageRes = null)
        }
    }
}
