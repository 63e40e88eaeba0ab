package unnamed

import kotlinx.coroutines.delay

// Helper: Request focus after a short delay
private class DelayedFocusRequest(
    private val state: FocusTargetState,
    private val focusRequester: FocusRequester,
) {
    suspend operator fun invoke() {
        // Skips the wait entirely when the target is already inactive.
        if (!state.isActive()) return

        // The state is not checked again after this wait.
        delay(80)
        // Failures while requesting focus are ignored
        try {
            focusRequester.requestFocus()
        } catch (e: Throwable) {
        }
    }
}
