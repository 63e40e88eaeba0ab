/*
 * Collects the back-progress flow, then settles to dismiss; cancellation instead animates progress
 * back to zero.
 */
package unnamed

import java.util.concurrent.CancellationException

class PredictiveBackSettler(
    private val settleToDismiss: Action,
    private val predictiveBackProgress: Animatable3,
) {
    suspend operator fun invoke(collector: Flow3) {
        // settleToDismiss runs only if collect returns normally, and the caught cancellation is
        // not rethrown.
        try {
            collector.collect(
                MergedLambda(predictiveBackProgress, 14.toByte()),
            )
            settleToDismiss()
        } catch (e: CancellationException) {
            predictiveBackProgress.animateTo(
                0f, // Reset progress
            )
        }
    }
}
