/*
 * Handles a fling by snapping. animateToTarget treats x as a velocity: config turns it into a snap
 * offset, and animateWithVelocity animates over that offset. The block callback receives the
 * offset still left after each delta and finally 0. The handler compares and hashes by config,
 * easing and animationSpec.
 */
package unnamed

import kotlinx.coroutines.withContext

class SnapFlingHandler(
    val config: SnapConfig,
    val easing: DecaySpec,
    val animationSpec: SnapAnimationSpec,
) : ContentIndication {
    /**
     * Context that animateInternal switches to while animating.
     */
    val dispatcher: ZeroOrOne = Defaults.defaultEmptyScope

    override suspend fun performFling(value: FloatMapper, x: Float): Float {
        // A no-op callback means performFling reports no progress and returns only the resulting
        // velocity.
        return animateToTarget(value, x, ComposeDesUtils.noOpFloatCallback)
    }

    suspend fun animateInternal(
        value: FloatMapper,
        playTime: Float,
        block: (Float) -> Unit,
    ): FractionAnchor =
        withContext(this.dispatcher) {
            val targetOffset = config.calculateSnapOffset(playTime)
            var remainingOffset = targetOffset
            // Each delta reduces remainingOffset, so an offset of 200 with deltas 50 and 30
            // reports 150, then 120.
            val state = animateWithVelocity(value, targetOffset, playTime) { delta ->
                remainingOffset -= delta
                block(remainingOffset)
            }
            // Pairs the offset still left with the final animation state.
            FractionAnchor(remainingOffset, state)
        }.also {
            // Nothing is left to scroll once the animation has ended
            block(0f)
        }

    suspend fun animateToTarget(
        value: FloatMapper,
        x: Float,
        block: (Float) -> Unit,
    ): Float {
        val result = animateInternal(value = value, playTime = x, block = block)
        // Returns the velocity of the final state when the fraction is non-zero, otherwise 0.
        return if (result.fraction != 0f) (result.anchor.velocity as Number).toFloat() else 0f
    }

    suspend fun animateWithVelocity(
        value: FloatMapper,
        x: Float,
        velocity: Float,
        subtract: SubtractFromElementAction
    ): FloatAnimationState =
        if (Math.abs(x) == 0f || Math.abs(velocity) == 0f) {
            AnimationUtils.createAnimationState(x, velocity)
        } else {
            // Compares the easing curve value for this velocity with the offset: for x 200, a
            // curve value of 300 picks DecayAnimator and 150 picks TargetAnimator.
            val k =
                if (Math.abs(
                        AppUtils.computeCurveValue(
                            easing,
                            0f,
                            velocity,
                        ),
                    ) >=
                    Math.abs(x)
                ) {
                    DecayAnimator(easing, 10.toByte())
                } else {
                    TargetAnimator(animationSpec)
                }

            k.animate(value, x, velocity, subtract).anchor
        }

    /**
     * Uses the same three fields as hashCode, so equal handlers hash alike.
     */
    override fun equals(other: Any?): Boolean =
        other is SnapFlingHandler &&
            other.animationSpec == animationSpec &&
            other.easing == easing &&
            other.config == config
    override fun hashCode(): Int {
        var int = animationSpec.hashCode()
        return ((int * 31) + easing.hashCode()) * 31 + config.hashCode()
    }
}
