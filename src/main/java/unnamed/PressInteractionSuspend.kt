/*
 * Emits the given press into this interaction source so its observers react.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction

suspend fun MutableInteractionSource.emitPress(press: PressInteraction.Press) {
    emit(press)
}
