/*
 * Runs the caller's press handler for a second pointer down, inside the given press gesture scope
 * and at that pointer's position, until the handler returns.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

internal object PressGestureHandler {
    suspend fun onSecondDown(
        onPress: suspend PressGestureScope.(Offset) -> Unit,
        pressScope: PressGestureScope,
        secondDown: PointerInputChange
    ) {
        pressScope.onPress(secondDown.position)
    }
}
