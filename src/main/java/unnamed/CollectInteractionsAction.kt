/*
 * Animates a value up when the source reports a press and back down on release, cancel or drag
 * stop, with the same medium-low stiffness spring both ways. The call suspends until the
 * interactions flow completes or the coroutine is cancelled, so it belongs in a long-lived
 * coroutine.
 */
package unnamed

import androidx.compose.animation.core.Spring.StiffnessMediumLow
import androidx.compose.animation.core.spring
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction

class CollectInteractionsAction(
    private val interactionSource: InteractionSource,
    private val interactions: ColorSpec,
) {
    
    suspend operator fun invoke() {
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> {
                    // A press animates the value to 1; release, cancel and drag stop
                    // animate it back to 0.
                    interactions.animateTo(1f, spring(stiffness = StiffnessMediumLow))
                }
                is PressInteraction.Release, 
                is PressInteraction.Cancel, 
                is DragInteraction.Stop -> {
                    // Other interaction types, such as drag start, match no branch and leave the
                    // value where it is.
                    interactions.animateTo(0f, spring(stiffness = StiffnessMediumLow))
                }
            }
        }
    }
}
