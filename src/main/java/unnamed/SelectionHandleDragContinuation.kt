/*
 * Delegates a handle drag to trackHandleDrag on the selection state, passing this gesture scope
 * and which handle is being dragged.
 */
package unnamed

private suspend fun SelectionHandleGestures.selectionHandleDrag(
    selectionState: SelectionGestureState,
    isStartHandle: Boolean
) {
    selectionState.trackHandleDrag(this, isStartHandle)
}
