/*
 * Waits 6.5 seconds, then removes the task by id and finishes it with false; cancelling during the
 * wait leaves the task in place.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun CategoryDetailViewModel.removeTaskAfterDelay(taskId: String) {
    delay(6500L)
    tasks.remove(taskId)
    finishTask(taskId, false)
}
