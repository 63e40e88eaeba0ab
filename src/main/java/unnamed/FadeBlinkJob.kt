/*
 * Cancels the previous job and waits for it to finish, then holds the gate's progress at 1. If the
 * gate is enabled, progress then switches between 0 and 1 every 500 ms until this job is
 * cancelled.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

internal class FadeBlinkJob(
    private val oldJob: Job?,
    private val gate: SuspendGate,
) {
    suspend operator fun invoke() {
        try {
            oldJob?.cancelAndJoin()
            gate.progress.set(1f)
            if (!gate.enabled) {
                awaitCancellation()
            }
            delay(500)
            while (true) {
                gate.progress.set(0f)
                delay(500)
                gate.progress.set(1f)
                delay(500)
            }
        } finally {
            // This also runs on cancellation, so progress ends at 0 whichever delay was suspended.
            gate.progress.set(0f)
        }
    }
}
