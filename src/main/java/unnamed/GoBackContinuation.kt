/*
 * Calls the stored go-back action when this suspending body runs.
 */
package unnamed

class GoBackContinuation(
    private val onGoBack: Action
) {
    suspend operator fun invoke() {
        onGoBack()
    }
}
