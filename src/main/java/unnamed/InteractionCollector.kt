/*
 * Mirrors ongoing presses from an InteractionSource into an ItemList. Each Press is added and then
 * removed by its matching Release or Cancel, so the list holds only presses still in progress.
 * Other interaction types are ignored, and run suspends for as long as the flow keeps emitting.
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

class InteractionCollector(
    private val interactionSource: InteractionSource,
    private val interactions: ItemList,
) {

    suspend fun run() {
        interactionSource.interactions.collect(object : FlowCollector<Interaction> {
            override suspend fun emit(value: Interaction) {
                when(value) {
                    is PressInteraction.Press -> {
                        interactions.add(value)
                    }
                    is PressInteraction.Release -> {
                        // Release and Cancel carry the original Press object, which is the entry
                        // that was added.
                        interactions.remove(value.press)
                    }
                    is PressInteraction.Cancel -> {
                        interactions.remove(value.press)
                    }
                }
            }
        })
    }
}
