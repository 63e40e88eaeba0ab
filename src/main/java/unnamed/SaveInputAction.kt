/*
 * Saves the input on the component's dispatcher and calls onSuccess when the save finishes. On
 * failure it resets the form: saving is turned off, the status and message show an error, the step
 * returns to idle and the input is cleared.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

suspend fun SaveInputAction(
    component: DatabaseTask,
    second: String,
    onSuccess: Action,
    strings: Strings,
    isSaving: MutableValue<Boolean>,
    status: MutableValue<VerificationState>,
    statusText: MutableValue<String>,
    step: MutableValue<StepState>,
    input: MutableValue<String>,
) {
    // Runs the save on the component's dispatcher; any thrown error other than cancellation is caught and kept.
    val error = runCatching {
        withContext(component.dispatchers.dispatcher()) {
            saveInputWork(component, second)
        }
    }.exceptionOrNull()
    // Cancellation is rethrown before the success check, so a cancelled save runs neither
    // onSuccess nor the reset.
    if (error is CancellationException) throw error
    if (error == null) {
        onSuccess()
    } else {
        isSaving.value = false
        status.value = VerificationState.Error
        statusText.value = strings.errorMessage
        step.value = StepState.Idle
        input.value = ""
    }
}
