/*
 * Runs a decay fling on the zoom animatable, suspending until it ends or is cancelled.
 */
package unnamed

class VelocityFlingTask(
    private val zoomState: ZoomState,
    private val velocity: Velocity2,
) {

    suspend fun run() {
        zoomState.velocityAnimatable.animateDecay(
            initialVelocity = velocity.path2FloatVelocity(),
            animationSpec = zoomState.decaySpec,
        )
    }
}
