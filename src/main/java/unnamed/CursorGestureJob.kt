/*
 * Starts three cursor-handle gesture tasks in the given scope, all sharing one scope reference and
 * navigator.
 */
package unnamed

private class CursorGestureJob(
    private val navigator: Navigator,
    private val cursorHandleGestures: CoroutineScopeRef,
) {
    suspend fun run(scope: CoroutineScope): Job {
        // Each of the three launches requests an undispatched start.
        scope.launchScope(start = CoroutineStart.UNDISPATCHED) {
            CursorHandleGestureTask(scope = cursorHandleGestures, navigator = navigator).invoke()
        }
        scope.launchScope(start = CoroutineStart.UNDISPATCHED) {
            CursorHandleGestureSecondTask(scope = cursorHandleGestures, navigator = navigator).invoke()
        }
        // Only this third job is returned, so the caller cannot cancel the first two through it.
        return scope.launchScope(start = CoroutineStart.UNDISPATCHED) {
            CursorHandleGestureCoroutine(cursorHandleGestures = cursorHandleGestures, navigator = navigator).invoke()
        }
    }
}
