/*
 * Detects a vertical drag. After the first down, verticalDrag waits for touch slop and passes a
 * setter action that stores a float into a shared state. That float becomes the first drag amount
 * after the start callback, and then drag tracks the pointer until it ends.
 */
package unnamed

class DragGestureSuspend(
    private val onDragEnd: () -> Unit,
    private val onDragCancel: () -> Unit,
    private val onDragStart: (Offset) -> Unit,
    private val onVerticalDrag: (PointerInputChange, Float) -> Unit
) : suspend (AwaitPointerEventScope) -> Unit {

    override suspend fun invoke(scope: AwaitPointerEventScope) {
        val downEvent = scope.awaitFirstDown(
            requireUnconsumed = false,
        )
        val state = AnimatedState()
        val startEvent = scope.verticalDrag(
            pointerId = downEvent.id,
            type = downEvent.type,
            onTouchSlopReached = FloatSetterAction(state, 4.toByte()),
        )
        // When no start event is returned, no drag began, so none of the callbacks fire.
        if (startEvent == null) {
            return
        }
        onDragStart.invoke(Offset(startEvent.position))
        onVerticalDrag.invoke(startEvent, state.element)
        val finished = scope.drag(
            pointerId = startEvent.id,
            onDrag = DragAdapter(onVerticalDrag, 2.toByte()),
        )
        // A true result reports the end of the drag and false reports a cancel, so exactly one of
        // the two runs.
        if (finished) {
            onDragEnd.invoke()
        } else {
            onDragCancel.invoke()
        }
    }
}
