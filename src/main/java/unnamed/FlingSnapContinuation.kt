/*
 * Ends a fling by moving toward a target that velocityFunction computes from input. A snap
 * animation runs when the fling points away from the target, has zero velocity, or is predicted to
 * decay short of it, and remainingVelocity is then set to 0. Otherwise a decay animation runs,
 * with decayListener watching it against the target.
 */
package unnamed

suspend fun flingSnapToTarget(
    animateToWithDecay: ContentColors,
    velocity: Float,
    snapAnimationSpec: ValueResolver,
    remainingVelocity: AnimatedState,
    decayAnimationSpec: DecaySpec,
    scope: FlingScope,
    velocityFunction: VelocityFunction,
    input: Any?,
) {
    val target = velocityFunction.compute(input)
    // A NaN target leaves nothing to settle toward, so the fling ends without animating.
    if (target.isNaN()) return

    // A NaN stored offset counts as 0.
    val startOffset = if (animateToWithDecay.offsetState.value.isNaN()) 0f else animateToWithDecay.offsetState.value
    val latestOffset = AnimatedState()
    latestOffset.element = startOffset
    if (latestOffset.element == target) return

    // Aligned when distance times velocity is not negative: target 100, offset 40 and velocity -5
    // give -300, so the code snaps.
    val directionAligned = !((target - latestOffset.element) * velocity < 0f)
    if (!directionAligned || velocity == 0f) {
        ByteArrayUtils.animateSnap(animateToWithDecay, velocity, scope, velocityFunction, input, snapAnimationSpec)
        remainingVelocity.element = 0f
        return
    }

    val predictedTarget = AppUtils.computeCurveValue(
        decayAnimationSpec,
        initialValue = latestOffset.element,
        initialVelocity = velocity,
    )
    // The predicted end must reach or pass the target in the fling's own direction.
    val reachesTarget = if (velocity > 0f) predictedTarget >= target else predictedTarget <= target
    if (!reachesTarget) {
        ByteArrayUtils.animateSnap(animateToWithDecay, velocity, scope, velocityFunction, input, snapAnimationSpec)
        remainingVelocity.element = 0f
        return
    }

    val initialState = AnimationUtils.createDecayState(
        28,
        latestOffset.element,
        velocity,
    )
    Animator3.animateDecay(
        initialState,
        decayAnimationSpec,
        false,
        decayListener(target, latestOffset, scope, remainingVelocity),
    )
}
