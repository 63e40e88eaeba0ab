package unnamed

/**
 * Sends every cursor-handle drag, with its size and vector, to the navigator.
 */
class CursorHandleGestureCoroutine(private val cursorHandleGestures: PointerInputScope, private val navigator: Navigator) {
    suspend operator fun invoke() {
        cursorHandleGestures.detectCursorHandleDragGestures { size, v->
            navigator.onCursorHandleDrag(size, v)
        }
    }
}
