/*
 * Submits the selected reason with trimmed details and tracks progress and failure in shared
 * mutable flags; on success it shows a toast and dismisses.
 */
package unnamed

import java.util.concurrent.CancellationException

class ReasonSubmitter(
    private val onSubmit: suspend (ChatCoroutineScope, String) -> Result<Unit>,
    private val onDismiss: () -> Unit,
    private val isSubmitting: MutableValue<Boolean>,
    private val submitFailed: MutableValue<Boolean>,
    private val selectedReason: MutableValue<ChatCoroutineScope>,
    private val details: MutableValue<String>,
) {

    suspend fun load() {
        isSubmitting.value = true
        submitFailed.value = false
        // Cancellation is rethrown so that coroutine cancellation propagates. Any other exception
        // becomes a failed Result and is handled like a failure returned by onSubmit.
        val result = try {
            onSubmit(
                selectedReason.value,
                details.value.trim(),
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        isSubmitting.value = false
        // On failure onDismiss is not called and submitFailed stays true, so the user can submit
        // again.
        if (result.isFailure) {
            submitFailed.value = true
            return
        }
        ErrorReporter.showToast(R.string.aiassist_reports_ault_submitted)
        onDismiss()
    }
}
