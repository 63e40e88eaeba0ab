/*
 * Moves an indication animatable to a target value, jumping straight there when animation is
 * disabled and otherwise animating from an interaction chosen by the current value.
 */
package unnamed

class AnimateToTargetJob(
    private val animatable: Animatable3,
    private val target: Float,
    private val enabled: Boolean,
    private val owner: IndicationOwner,
    private val interaction: UiInteraction
) {
    suspend fun run() {
        // Nothing happens when the stored length already equals the target.
        if (!LengthValue.areEqual((animatable.valueState.value as LengthValue).value, target)) {
            if (!enabled) {
                animatable.snapTo(LengthValue(target))
            } else {
                val currentValue = (animatable.valueState.value as LengthValue).value
                // The starting interaction comes from the current value: 0 gives a press event and
                // 1 gives a hover event.
                val fromInteraction: UiInteraction? = if (LengthValue.areEqual(currentValue, 0.0F)) {
                    PressEvent(0L)
                } else if (LengthValue.areEqual(currentValue, 1.0F)) {
                    HoverEvent()
                } else if (LengthValue.areEqual(currentValue, 0.0F)) {
                    FocusEvent()
                } else {
                    null
                }
                IndicationAnimator.animate(animatable, target, fromInteraction, interaction)
            }
        }
    }

}
