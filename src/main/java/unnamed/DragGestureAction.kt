package unnamed

// Action responsible for configuring and starting motion event detection on a pointer input scope.
// Down, move and up events are reported to the given callbacks.
class DragGestureAction(
    private val delayAfterDownInMillis: Long,
    private val onDown: (PointerInputChange) -> Unit,
    private val onMove: (PointerInputChange) -> Unit,
    private val onUp: (PointerInputChange) -> Unit,
    private val pass: PointerEventPass,
    private val thisDetectMotionEventsAsList: PointerInputScope,
    private val requireUnconsumed: Boolean
) {
    // Runs the detection within the given scope.
    suspend fun run(scope: CoroutineScope2) {
        // Delegate to a lambda which handles the touch events (Down, Move, Up).
        val blockLambda = PointerTrackingDetector(
            delayAfterDownInMillis = delayAfterDownInMillis,
            scope = scope,
            onStart = onDown,
            onMotion = onMove,
            onEnd = onUp,
            pass = pass,
            requireUnconsumed = requireUnconsumed
        )
        // Start the detection on the pointer input scope.
        AnimationSpecFactory.awaitGestures(thisDetectMotionEventsAsList, blockLambda)
    }
}
