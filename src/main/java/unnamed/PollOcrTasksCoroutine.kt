/*
 * Polls pending OCR tasks while the scope is active, handling at most one task per pass. It idles
 * 1 s when searchText is empty text or nothing is pending, then waits for a task's 30 s window to
 * pass. The oldest ready task is claimed and queried with searchText as the token, and a SUCCESS
 * result dismisses it.
 */
package unnamed

import com.gallerel.model.ocr.OcrTaskStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.math.max

internal suspend fun OcrTaskViewModel.PollOcrTasksCoroutine(
    scope: CoroutineScope
) {
    while (scope.isActive) {
        val token = searchText.value
        if (token.isEmptyText()) {
            delay(1000L)
            continue
        }

        val currentTime = System.currentTimeMillis()
        val pendingList = tasksFlow.value.filter { it.status == OcrTaskStatus.PENDING.value }
        if (pendingList.isEmpty()) {
            delay(1000L)
            continue
        }

        // Wait until the earliest pending task leaves its 30 s retry window.
        val nextReadyTime = pendingList.minOf { it.updateTime + 30000L }
        val waitMillis = max(0L, nextReadyTime - currentTime)
        if (waitMillis > 0L) {
            // The wait is capped at 1 s so that a new token or task list is picked up; e.g.
            // updateTime 10000 and now 25000 give a wait of 15000, but the delay is 1000.
            delay(minOf(1000L, waitMillis))
            continue
        }

        // The oldest ready task runs first.
        val runner = pendingList.asSequence()
            .filter { it.updateTime + 30000L <= currentTime }
            .minByOrNull { it.updateTime }
        if (runner == null) {
            delay(200L)
            continue
        }

        repository.claimTaskForProcessing(runner.taskId, System.currentTimeMillis())
        // A failure saves its message and a new updateTime, which restarts that task's 30 s wait.
        repository.queryTask(token, runner.taskId)
            .onSuccess { result ->
                if (result.status == OcrTaskStatus.SUCCESS.value) {
                    dismissTask(runner.taskId)
                }
            }
            .onFailure { throwable ->
                repository.markTaskRetry(
                    taskId = runner.taskId,
                    lastError = throwable.message,
                    updateTime = System.currentTimeMillis()
                )
            }
    }
}
