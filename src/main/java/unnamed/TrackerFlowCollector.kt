/*
 * Coroutine block that calls applyTransformState on the tracker's transitionState each time it
 * runs.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class TrackerFlowCollector(private val tracker: EventTracker2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        tracker.transitionState.applyTransformState()
    }
}
