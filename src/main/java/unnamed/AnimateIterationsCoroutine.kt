/*
 * Writes each parameter into the animator's state, then runs the iteration loop on a dispatcher
 * chosen by the cancellation behaviour. A null composition or an infinite speed returns early with
 * the animator disabled.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

internal suspend fun FlingAnimator3.animateIterations(
    iteration: Int,
    iterations: Int,
    reverseOnRepeat: Boolean,
    speed: Float,
    composition: LoadedState?,
    initialProgress: Float,
    useCompositionFrameRate: Boolean,
    continueFromPreviousAnimate: Boolean,
    cancellationBehavior: UpdateTiming
) {
    setSteps(iteration)
    stepSize.value = iterations
    paused.value = reverseOnRepeat
    scale.value = speed
    pending.value = null
    spec.value = composition
    setPosition(initialProgress)
    snapToGrid.value = useCompositionFrameRate
    // Unless continuing, the last frame time is reset to the Long.MIN_VALUE marker.
    if (!continueFromPreviousAnimate) lastFrameTimeNanos.value = Long.MIN_VALUE

    if (composition == null) {
        setEnabled(false)
        return
    }

    // Infinite speed jumps to the end: position becomes the limit, steps become the iteration
    // count, and no loop runs.
    if (speed.isInfinite()) {
        setPosition(limit.value.toFloat())
        setEnabled(false)
        setSteps(iterations)
        return
    }

    setEnabled(true)
    try {
        val dispatcher = when (cancellationBehavior) {
            UpdateTiming.OnIterationFinish -> Dispatchers5.Main
            UpdateTiming.Immediately -> MainDispatcherMarker
        }

        val callerJob = CoroutineUtils.requireJob(coroutineContext)
        withContext(dispatcher) { IterationLoopAction(cancellationBehavior, callerJob, iterations, iteration, this@animateIterations)() }
        CoroutineUtils.ensureActive(coroutineContext)

    } finally {
        // Runs on every exit, including cancellation and exceptions, so the animator never stays
        // enabled.
        setEnabled(false)
    }
}
