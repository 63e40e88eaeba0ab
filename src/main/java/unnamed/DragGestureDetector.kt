/*
 * Launches two undispatched child coroutines on the same pointer scope and observer, one running
 * the continuation and one the gesture coroutine. Each starts at once on the caller's thread until
 * it first suspends.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun CoroutineScope.DragGestureDetector(
    pointerScope: CoroutineScopeRef,
    observer: GestureObserver
): Job {
    launch(start = CoroutineStart.UNDISPATCHED) {
        DragGestureContinuation(pointerScope, observer)
    }
    // Only this second job is returned, so cancelling it leaves the first coroutine running.
    return launch(start = CoroutineStart.UNDISPATCHED) {
        DragGestureCoroutine(pointerScope, observer)
    }
}
