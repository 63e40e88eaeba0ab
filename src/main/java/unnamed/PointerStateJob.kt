/*
 * Feeds each pointer event of every gesture to the gesture state, which holds the event scope
 * while the loop runs.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

suspend inline fun CoroutineScope.PointerStateJob(pointerInput: PointerInputScope, state: GestureState) {
    pointerInput.awaitPointerGestures {
        state.pointerEventScope = this
        try {
            while (true) {
                val event = awaitPointerEvent();
                state.pointerEventLoop(event)
            }
        } finally {
            // Cleared in finally, so a cancelled loop leaves no stale scope.
            state.pointerEventScope = null
        }
    }
}
