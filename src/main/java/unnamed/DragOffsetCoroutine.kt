/*
 * Starts two concurrent animations for a drag: one moves offsetX to its current value plus the
 * drag, and one drives alpha from that target and threshold.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class DragOffsetCoroutine(
    private val offsetX: Animatable<Float, AnimationVector1D>,
    private val drag: Float,
    private val alpha: Animatable<Float, AnimationVector1D>,
    private val threshold: Float,
) {

    public suspend fun run(scope: CoroutineScope) {
        val targetOffset: Float = offsetX.value + drag
        // Both launches return immediately, so run does not wait for either animation.
        scope.launch { OffsetUpdateCoroutine(offsetX, targetOffset).run() }
        scope.launch { AlphaScaleAnimation(alpha, targetOffset, threshold).run() }
    }
}
