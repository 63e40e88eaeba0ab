/*
 * Runs the candidate check on the component's background context, then publishes the result into
 * the shared step, status and status-text values.
 */
package unnamed

import kotlinx.coroutines.withContext

class CandidateValidationCoroutine(
    private val strings: ValidationStrings,
    private val component: CandidateComponent,
    private val candidate: String,
    private val step: MutableValue<AwaitingStep>,
    private val status: MutableValue<VerificationState>,
    private val statusText: MutableValue<String?>
) {
    suspend operator fun invoke() {
        // Any exception thrown by the check becomes false, so the error branch runs instead of the
        // exception reaching the caller.
        val ok = runCatching {
            withContext(component.dispatchers.backgroundContext()) {
                component.verifyCandidate(candidate)
            }
        }.getOrDefault(false)

        if (ok) {
            step.value = AwaitingStep.instance
            status.value = VerificationState.Awaiting
            statusText.value = null
        } else {
            // On failure the step value keeps whatever it held before.
            status.value = VerificationState.Error
            statusText.value =  strings.errorMessage
        }
    }
}
