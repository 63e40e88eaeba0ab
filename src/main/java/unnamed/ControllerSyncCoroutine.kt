/*
 * Handles one press gesture for a selection manager. It waits for a down event and its press,
 * hit-tests the press in the layout's local coordinates, collapses the selection to that position,
 * then runs a drag that extends it.
 */
package unnamed

class ControllerSyncCoroutine(
    private val controller: SelectionManager
) {
    suspend fun sync(scope: PointerInputScope) {
        val change = DispatchSwitcher.awaitFirstDown(scope, consume = false)
        // A cancelled press returns here, leaving the selection untouched.
        val pointerId = AppContextHolder.awaitPressOrCancellation(scope, change.id) ?: return
        val eventPosition = pointerId.position
        val changeConsumed = change.isConsumed
        val coordinates = controller.layoutProvider.coordinates ?: return
        // A detached layout cannot map the pointer into local coordinates, so the gesture is
        // ignored.
        if (!coordinates.isAttached) return
        val layoutCoords = coordinates.toLocal(eventPosition)
        val layoutResult = controller.selectionState
        val position = controller.hitTest(layoutCoords, changeConsumed) ?: return
        controller.propagateChanges()
        controller.anchor = position
        controller.setCursorOffset(null)
        controller.pendingOffset = null
        layoutResult.setAnchorType(Anchor.End)
        layoutResult.setSelecting(false)
        layoutResult.draggingHandle.value = 0
        layoutResult.setSelectionRange(SelectionRange(position, position))
        try {
            val result = AppContextHolder.drag(scope, pointerId.id, ReaderAction(controller, 2))
            if (result) {
                // Consume the pointers that were released when the drag ended.
                for (pressed in scope.owner.currentEvent.changes) {
                    if (pressed.previousPressed && !pressed.pressed) {
                        pressed.consume()
                    }
                }
            }
        } finally {
            // Runs even when the drag throws or is cancelled, so every gesture that reached the
            // drag ends with a refreshed selection.
            controller.refreshSelection()
        }
    }
}
