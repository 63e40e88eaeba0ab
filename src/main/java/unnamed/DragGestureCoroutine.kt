/*
 * Bridges Compose drag detection to an observer, handing it each drag event as it happens.
 */
package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/** Detects drag gestures on the scope and forwards each phase to the observer. */
internal class DragGestureCoroutine(
    private val scope: PointerInputScope,
    private val observer: GestureObserver,
) {
    suspend fun run() {
        // The start offset is discarded, so the observer gets only the start signal, the per-move
        // changes and offsets, and the end or cancel.
        scope.detectDragGestures(
            onDragStart = { _ ->
                observer.onDragStart()
            },
            onDrag = { change, offset ->
                observer.onDrag(change, offset)
            },
            onDragEnd = {
                observer.onDragEnd()
            },
            onDragCancel = {
                observer.onDragCancel()
            }
        )
    }
}
