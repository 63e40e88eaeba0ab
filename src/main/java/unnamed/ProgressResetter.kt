/*
 * Resets the owner's second-phase progress to zero by animation, returning when animateTo returns.
 */
package unnamed

internal suspend fun ProgressResetter(owner: PhasedTransitionState) {
    owner.secondPhaseProgress.animateTo(0f)
}
