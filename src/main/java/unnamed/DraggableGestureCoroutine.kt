/*
 * Installs a drag detector on a pointer input scope when enabled. The start, stop and cancel
 * callbacks are wrapped in handler objects that share the drag-started and interaction states, and
 * the detector receives them with onDrag.
 */
package unnamed

class DraggableGestureCoroutine(
    private val enabled: Boolean,
    private val dragGestureDetector: DragGestureDetector,
    private val onDrag: Function2<*, *, *>,
    private val onDragStarted: Function1<*, *>,
    private val dragStarted: MutableState2,
    private val coroutineScope: CoroutineScope2,
    private val interactionSource: InteractionSource?,
    private val dragInteractionStart: MutableState2,
    private val onDragStopped: Action)
    : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(scope: PointerInputScope) {
        // When disabled no detector runs, so no drag callbacks can fire.
        if (!enabled) return
        val dragStart = DragStartHandler(onDragStarted, dragStarted, coroutineScope, interactionSource, dragInteractionStart)
        val dragEnd = DragStopHandler(coroutineScope, onDragStopped, interactionSource, dragInteractionStart, dragStarted)
        // Cancel receives the same arguments as the stop handler.
        val cancel = DragCancelHandler(coroutineScope, onDragStopped, interactionSource, dragInteractionStart, dragStarted)
        dragGestureDetector.detect(scope, dragStart, dragEnd, cancel, onDrag)
    }

}
