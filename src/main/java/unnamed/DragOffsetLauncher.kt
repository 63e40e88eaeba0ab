/*
 * Computes the tracker's velocity with Float.MAX_VALUE for both axes and launches one coroutine
 * per nonzero axis: VelocityFeedbackLambda for x, VelocityFlingTask for y.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private fun CoroutineScope.dragOffsetLauncher(state: ZoomState) {
    val velocityXY = state.velocityTracker.calculateVelocity(packOffset(Float.MAX_VALUE, Float.MAX_VALUE))
    if (velocityXY.x != 0f) launch(block = VelocityFeedbackLambda(state, velocityXY))
    if (velocityXY.y != 0f) launch(block = VelocityFlingTask(state, velocityXY))
}
