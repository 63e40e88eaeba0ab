package unnamed

private class CursorGestureJob(
    private val navigator: Navigator,
    private val cursorHandleGestures: CoroutineScopeRef,
) {
    suspend fun run(scope: CoroutineScope): Job {
        // UNDISPATCHED starts each task immediately in the caller's frame, in this order.
        scope.launchScope(start = CoroutineStart.UNDISPATCHED) {
            CursorHandleGestureTask(scope = cursorHandleGestures, navigator = navigator)
        }
        scope.launchScope(start = CoroutineStart.UNDISPATCHED) {
            CursorHandleGestureSecondTask(scope = cursorHandleGestures, navigator = navigator)
        }
        // Only the third job is returned; the first two are not cancelled through it.
        return scope.launchScope(start = CoroutineStart.UNDISPATCHED) {
            CursorHandleGestureCoroutine(scope = cursorHandleGestures, navigator = navigator)
        }
    }
}
