/*
 * Animates the state to 0f with this runner's animationSpec, then calls whichever callback
 * onFinishedRef holds once that finishes.
 */
package unnamed

private suspend fun AnimationRunner.animateFinish(
        animationState: FloatAnimationState,
        onFinishedRef: ValueHolder<() -> Unit>,
    ) {
        animateStateTo(
            animationState,
            0f,
            this.animationSpec,
            animationState.lastFrameTimeNanos == Long.MIN_VALUE,
        )
        onFinishedRef.value.invoke()
    }
