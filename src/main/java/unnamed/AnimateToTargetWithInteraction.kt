/*
 * Launches a coroutine that moves an animatable to a target dp value. It snaps straight there when
 * disabled, and otherwise animates with an interaction picked from the current value.
 */
package unnamed

import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private fun CoroutineScope.animateToTarget(
    animatable: Animatable3,
    target: Float,
    enabled: Boolean,
    thisAnimateToTargetWithInteraction: TextLayoutOptions,
    interaction: Interaction?,
) = launch {
    // When the value already equals the target, the launched coroutine does nothing.
    if (animatable.value != target.dp) {
        if (!enabled) animatable.snap(target.dp) else animateToValue(
            animatable,
            target,
            when (animatable.value) {
                0.dp -> StateActivationInteraction(0L)
                1.dp -> FocusInteraction()
                0.dp -> HoverInteraction()
                6.dp -> PressInteraction()
                else -> null
            },
            interaction,
        )
    }
}
