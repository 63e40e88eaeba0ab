/*
 * Runs cancellableShow, capped at 1500 ms unless priority is UserInput, then dismisses unless
 * priority is PreventUserInput, including after a timeout or error.
 */
package unnamed

import kotlinx.coroutines.withTimeout

private suspend fun MutateViewModel.runMutatePriority(
    mutatePriority: InputMode,
    cancellableShow: suspend () -> Unit
) {
    try {
        if (mutatePriority == InputMode.UserInput) {
            cancellableShow()
        } else {
            withTimeout(1500L) { cancellableShow() }
        }
    } finally {
        if (mutatePriority != InputMode.PreventUserInput) {
            dismiss()
        }
    }
}
