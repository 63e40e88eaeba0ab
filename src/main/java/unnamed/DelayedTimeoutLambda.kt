/*
 * Runs a selection update between two points under a one-second limit, and cancels the
 * controller's current selection job when that limit expires before the update completes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration.Companion.milliseconds

class DelayedTimeoutLambda(
    private val controller: SelectionController,
    private val startPoint: SelectionPoint,
    private val endPoint: SelectionPoint
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = withTimeoutOrNull(
            1000L.milliseconds,
            SelectionUpdateLambda(controller, startPoint, endPoint)
        )
        // The update did not finish within a second: stop the running selection job.
        if (result == null) {
            controller.selectionJob?.cancel(null)
        }
    }
}
