/*
 * Animates an indication's Dp value in response to interactions, choosing a tween by the
 * interaction that started or ended. The caller passes the new target value with the current and
 * previous interaction. A recognised interaction animates, and anything else snaps at once.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.unit.Dp

object IndicationAnimator {
    suspend fun animateToValue(
        animatable: Animatable<Dp, AnimationVector1D>,
        value: Float,
        previousInteraction: Interaction?,
        currentInteraction: Interaction?
    ) {
        // A new interaction picks the incoming spec; otherwise the finished one picks the outgoing spec
        val animationSpec = when {
            // Press, drag start, hover enter and focus all animate in over 120 ms. Any other
            // current interaction snaps without looking at the previous one.
            currentInteraction != null -> when (currentInteraction) {
                is PressInteraction.Press, is DragInteraction.Start, is HoverInteraction.Enter, is FocusInteraction.Focus -> DefaultSpring
                else -> null
            }
            // With no current interaction, press, drag and focus animate out over 150 ms, and
            // hover over 120 ms.
            previousInteraction != null -> when (previousInteraction) {
                is PressInteraction.Press, is DragInteraction.Start -> PressSpring
                is HoverInteraction.Enter -> HoverSpring
                is FocusInteraction.Focus -> PressSpring
                else -> null
            }
            else -> null
        }

        if (animationSpec != null)
            animatable.animateTo(Dp(value), animationSpec)
        else
            animatable.snapTo(Dp(value))
    }

    /**
     * Symmetric cubic Bézier curve (0.4, 0, 0.6, 1) shared by the press and hover tweens.
     */
    private val LinearEasing = CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f)

    val DefaultSpring = TweenSpec<Dp>(
        durationMillis = 120,
        easing = nva.a
    )

    val PressSpring = TweenSpec<Dp>(
        durationMillis = 150,
        easing = LinearEasing
    )

    val HoverSpring = TweenSpec<Dp>(
        durationMillis = 120,
        easing = LinearEasing
    )
}
