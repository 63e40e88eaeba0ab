/*
 * Drives one drag of a selection handle. When a handle is given and a selection exists, it puts
 * the cursor at the grabbed end, stores the other end as pendingOffset and marks the drag active.
 * It then sends the accumulated pointer position to dragTo until release and always finishes with
 * endDrag.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.positionChange

class PlaybackHandleCoroutine(
    private val controller: SelectionManager,
    private val handle: Anchor,
    private val latestPosition: State<Offset>
) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        val initialEvent = awaitFirstDown(requireUnconsumed = false)
        // Starts from the handle's last known position rather than the touch point, then adds each
        // movement delta to it.
        var position = latestPosition.value
        val c = controller.state

        if (handle != Anchor.None) {
            val mir1 = c.currentSelection()
            if (mir1 != null) {
                var newB = mir1.start
                val newA = mir1.end

                controller.prepareDrag()
                when (handle) {
                    // With selection 3..8, the Start handle puts the cursor at 3 and pendingOffset
                    // at 8, and End does the reverse.
                    Anchor.Start -> {
                        controller.setCursorOffset(newB)
                        newB = newA
                        controller.pendingOffset = newB
                        c.draggingHandle.value = handle
                        c.setDragActive(true)
                    }

                    Anchor.End -> {
                        controller.setCursorOffset(newA)
                        controller.pendingOffset = newB
                        c.draggingHandle.value = handle
                        c.setDragActive(true)
                    }

                    Anchor.None -> {
                    }
                }
            }
        }

        initialEvent.consume()

        try {
            drag(initialEvent.id) { change ->
                position += change.positionChange()
                controller.dragTo(position)
            }
        } finally {
            // Runs on release and on cancellation alike.
            controller.endDrag()
        }
    }
}
