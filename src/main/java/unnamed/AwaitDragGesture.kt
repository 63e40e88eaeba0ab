/*
 * Tracks a single pointer drag: it waits for a first down, reports it after a delay from a
 * separate coroutine, then follows pointer events until no pointer is pressed, reporting moves and
 * a final up.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private suspend fun AwaitPointerEventScope.awaitDragGesture(
    onDown: (PointerInputChange) -> Unit,
    onMove: (PointerInputChange) -> Unit,
    onUp: (PointerInputChange) -> Unit,
    pass: PointerEventPass,
    requireUnconsumed: Boolean,
    delayAfterDownInMillis: Long,
    coroutineScope: CoroutineScope,
) {
    val down = awaitFirstDown(requireUnconsumed = requireUnconsumed)

    var activePointerId = down.id

    // The down event is handled in another coroutine after the delay; moves are only
    // reported once that has happened.
    var didHandleDown = false
    coroutineScope.launch {
        delay(delayAfterDownInMillis)
        onDown(down)
        didHandleDown = true
    }
    var dragEvent = down
    do {
        val event = awaitPointerEvent(pass)
        // When every pointer is lifted the drag ends, and onUp gets the last tracked change rather
        // than the release event.
        val canceled = event.changes.none { it.pressed }
        if (canceled) {
            onUp(dragEvent)
            break
        }

        // If the tracked pointer is gone, the last change in the event takes over as the dragged
        // pointer.
        dragEvent = event.changes.firstOrNull { it.id == activePointerId } ?: event.changes.last()
        activePointerId = dragEvent.id
        if (didHandleDown) onMove(dragEvent)
    } while (true)
}
