/*
 * Drives scrollScope with a decay animation that starts at initialVelocity and uses flingDecay,
 * and returns the velocity remaining when the fling ends.
 */
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateDecay
import androidx.compose.foundation.gestures.ScrollScope

import java.util.concurrent.CancellationException
import kotlin.math.abs

suspend fun ScrollingGestureDetector.performFling(scrollScope: ScrollScope, initialVelocity: Float): Float =
    if (abs(initialVelocity) > 1f) {
        var velocityLeft = initialVelocity
        var lastValue = 0f
        val animationState = AnimationState(initialValue = 0f, initialVelocity = initialVelocity)
        try {
            animationState.animateDecay(flingDecay) {
                // The animated value is total distance so far, so each frame scrolls only the
                // change since the last frame; values 0, 12, 20 scroll 12, then 8.
                val delta = value - lastValue
                val consumed = scrollScope.scrollBy(delta)
                lastValue = value
                velocityLeft = velocity
                // When the scroll takes more than half a pixel less than asked, the fling stops
                // and keeps the current velocity.
                if (abs(delta - consumed) > 0.5f) cancelAnimation()
            }
        } catch (e: CancellationException) {
            // If the coroutine is cancelled mid-fling, the velocity the animation had reached is
            // returned.
            velocityLeft = animationState.velocity
        }
        velocityLeft
    } else initialVelocity
