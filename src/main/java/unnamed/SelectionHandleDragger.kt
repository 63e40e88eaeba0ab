/*
 * Launches three coroutines on the scope in UNDISPATCHED mode, in order: start gesture, handle
 * drag and drag continuation. A DragEndHandler runs when the drag job completes, and only the
 * continuation's job is returned.
 */
package unnamed

class SelectionHandleDragger(
    private val navigator: SelectionController,
    private val selectionHandleGestures: PointerGestureScope,
    private val isStartHandle: Boolean,
) {
    @JvmName("invoke")
    public final suspend operator fun invoke(scope: CoroutineScope2): Job3 {
        CoroutineBuilders.launch(scope, start = LaunchMode.UNDISPATCHED) { SelectionStartGesture(selectionHandleGestures, navigator).invoke(this); };
        val dragJob = CoroutineBuilders.launch(scope, start = LaunchMode.UNDISPATCHED) { SelectionHandleDragAction(selectionHandleGestures, navigator, isStartHandle).invoke(); };
        dragJob.invokeOnCompletion(DragEndHandler(navigator, 2));
        return CoroutineBuilders.launch(scope, start = LaunchMode.UNDISPATCHED) { SelectionHandleDragContinuation(selectionHandleGestures, navigator, isStartHandle).invoke(this); };
    }
}
