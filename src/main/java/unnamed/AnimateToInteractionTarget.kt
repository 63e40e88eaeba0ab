/*
 * Animates toward the target only when the current value differs from it, using the
 * interaction-aware animator when enabled and a plain animateTo otherwise.
 */
package unnamed

class AnimateToInteractionTarget(val animatable: Animatable3, val target: Float, val enabled: Boolean, val interaction: UserInteraction, val lastInteraction: MutableValue<UserInteraction>) {
    suspend operator fun invoke() {
        if (!DpValue.isSame(animatable.dpState.value.value, target)) {
            if (enabled) IndicationAnimator.animateToValue(animatable, target,
                    lastInteraction.value,
                    interaction,
                    ) else animatable.animateTo(DpValue(target))
            // Only recorded after an animation ran, so the next call passes the last animated
            // interaction as the previous one.
            lastInteraction.value = interaction
        }
    }
}
