/*
 * Moves the animatable to the target only when it is not already there, and records the new
 * interaction afterwards.
 */
package unnamed

class AnimateToTargetAction(
    private val animatable: Animatable3,
    private val target: tba,
    private val enabled: Boolean,
    private val interaction: hzf,
    private val lastInteractionState: MutableValue
) {
    suspend operator fun invoke() {
        if ((animatable.valueState.value as tba) != target) {
            if (!enabled) {
                animatable.animateTo(target)
            } else {
                // Receives the previously recorded interaction alongside the new one, read before
                // it is overwritten below.
                IndicationAnimator.animateToValue(
                    animatable,
                    target,
                    lastInteractionState.value as hzf?,
                    interaction
                )
            }
            lastInteractionState.value = interaction
        }
    }
}
