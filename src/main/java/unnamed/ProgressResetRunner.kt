/*
 * Suspends until the first-phase progress has animated back to zero.
 */
package unnamed

class ProgressResetRunner(private val state: PhasedTransitionState) {
    suspend fun run() {
        state.firstPhaseProgress.animateTo(0f)
    }
}
