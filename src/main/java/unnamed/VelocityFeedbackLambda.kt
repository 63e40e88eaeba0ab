/*
 * When invoked, runs a decay fling on the zoom state's animatable with its decay spec, starting
 * from the given velocity converted to a float velocity.
 */
package unnamed

class VelocityFeedbackLambda(
    private val zoomState: ZoomState,
    private val velocity: Long,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        zoomState.animatable.animateDecay(
            initialVelocity = FloatOffsetResult.toFloatVelocity(velocity),
            decayAnimationSpec = zoomState.decaySpec,
            onAnimationStep = null,
        )
    }
}
