/*
 * Forwards one stored interaction to the scale controller's state-change handler when invoked.
 */
package unnamed

class AnimationTargetRunner(
    private val animatable: ScaleController,
    private val targetInteraction: Interaction
) {
    suspend operator fun invoke() {
        animatable.onStateChanged(targetInteraction)
    }
}
