/*
 * Brings offset to zero one animation frame at a time, calling afterStep after each frame and
 * refusing to start while a run is active. Each frame lambda is given this animator, and the loop
 * re-reads offset after every frame. On exit the running flag, lastValue and startTime are reset.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class ZeroAnimator(animationSpec: FloatPairAnimationSpec) {
    val scope = animationSpec.scale(QuickieUtils.DEFAULT)

    var startTime = Long.MIN_VALUE

    var lastValue: AnimatedFloat = ZERO

    var animating = false

    var offset = 0f

    suspend fun animateToZero(applyDelta: BranchedLambda, afterStep: StepCallback) {
        if (animating) {
            StateChecks.fail("animateToZero called while previous animation is running")
        }

        // If the context has no DURATION_SCALE element, the scale defaults to 1.
        val scale = coroutineContext[ContextKeys.DURATION_SCALE]?.scaleFactor ?: 1f

        animating = true

        try {
            // one frame per step until the offset falls below the threshold; a zero scale allows a single step only
            while (abs(offset) >= 0.01f) {
                FrameClocks.clockOf(coroutineContext).withFrame(ThreeCaptureLambda(this, scale, applyDelta, 14))
                afterStep.invoke()
                if (scale == 0f) break
            }


            // Runs one more frame whenever any offset remains, including after the zero-scale
            // break.
            if (abs(offset) != 0f) {
                FrameClocks.clockOf(coroutineContext).withFrame(TwoCaptureLambda(this, applyDelta, 16))
                afterStep.invoke()
            }
        } finally {
            // Also runs on cancellation or exception, so a stale animating flag cannot block a
            // later call.
            animating = false
            lastValue = ZERO
            startTime = Long.MIN_VALUE
        }
    }

    companion object {
        val ZERO = AnimatedFloat(0f)
    }
}
