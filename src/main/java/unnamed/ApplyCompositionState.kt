/*
 * Pushes a composition, progress and iteration into the animator and disables it, optionally
 * clearing its last frame time.
 */
package unnamed

internal fun applyComposition(
    animator: FlingAnimator3,
    composition: LoadedState?,
    progress: Float,
    iteration: Int,
    resetLastFrameNanos: Boolean,
) {
    animator.spec.setValue(composition)
    animator.setPosition(progress)
    animator.setSteps(iteration)
    animator.setEnabled(false)
    if (resetLastFrameNanos) {
        animator.lastFrameTimeNanos.setValue(Long.MIN_VALUE)
    }
}
