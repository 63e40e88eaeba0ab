/*
 * Loops over main-pass pointer events without returning normally, reacting only when the first
 * change comes from a mouse, and relies on the caller's cancellation to stop.
 */
package unnamed

import androidx.compose.material3.TooltipState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Shows the tooltip when a mouse pointer enters and dismisses it when the pointer leaves.
internal suspend fun AwaitPointerEventScope.collectStateEvents(
    scope: CoroutineScope,
    state: TooltipState,
) {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        if (event.changes[0].type == PointerType.Mouse) {
            if (event.type == PointerEventType.Enter) {
                // show() suspends, so it is launched in the given scope and the loop keeps
                // awaiting events; dismiss() is called directly.
                scope.launch {
                    state.show()
                }
            } else if (event.type == PointerEventType.Exit) {
                state.dismiss()
            }
        }
    }
}
