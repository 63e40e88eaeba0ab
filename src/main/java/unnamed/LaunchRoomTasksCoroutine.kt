/*
 * Launches the handler and the flow collection concurrently; only the collection Job is returned,
 * so cancelling it leaves the handler running.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

private fun CoroutineScope.launchRoomTasksCoroutine(navigator: Navigator): Job {
    this.launch { AppAction.handle(navigator) }
    return this.launch { flowCollectContinuation1(navigator) }
}
