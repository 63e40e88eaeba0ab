/*
 * Runs an animation on an Animatable by seeding its velocity and target, marking it running and
 * animating a copy of its internal state. The result reports whether a bound was reached or the
 * animation finished. The Animatable's animation is ended both on normal completion and on
 * cancellation, which is rethrown.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

private suspend fun animateRunCoroutine(animatable: Animatable<Any, SuspendAnimation3>, initialVelocity: Any, animation: Animation<Any, SuspendAnimation3>, startTime: Long, block: (Animatable<Any, SuspendAnimation3>.() -> Unit)?): AnimationResult<Any, SuspendAnimation3> {
    try {
        animatable.internalState.velocityVector = animatable.typeConverter.convertToVector.invoke(initialVelocity)
        animatable.targetValue = animation.targetValue
        animatable.isRunning = true
        val animationState = AnimationUtils.copyState(animatable.internalState, null, 23)
        // Only the callback object built on the next line receives this flag, so nothing else can
        // set it.
        val boundReached = Ref.BooleanRef()
        animationState.animate(animation, startTime, MessageDispatchCoroutine(animatable, animationState, block, boundReached, 9))
        val finished = if (boundReached.element) AnimationEnd.BoundReached else AnimationEnd.Finished
        animatable.endAnimation()
        return AnimationResult(animationState, finished)
    } catch (cancellation: CancellationException) {
        animatable.endAnimation()
        throw cancellation
    }
}
