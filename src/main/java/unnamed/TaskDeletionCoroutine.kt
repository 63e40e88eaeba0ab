/*
 * Undoes a pending task deletion under the owner's lock: it checks the task and its scheduled
 * time, cancels the pending job and confirms through the store, then sends a RESTORE mark event
 * outside the lock. Any throw becomes a failed Result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class TaskDeletionCoroutine(
    private val owner: TodoMarkService,
    private val taskId: String,
    private val source: String,
) : suspend (CoroutineScope) -> Result<Unit> {
    override suspend fun invoke(scope: CoroutineScope): Result<Unit> {
        var taskTitle = ""

        return runCatching {
            owner.lock.lock()

            try {
                taskTitle = owner.store.taskExists(taskId)?.title ?: throw IllegalStateException("Task not found: $taskId")
                // Both lookups throw when missing, so an unknown task or one with no scheduled
                // deletion fails before anything is cancelled.
                val scheduledAt = owner.scheduledTimes[taskId] ?: throw IllegalStateException("No pending deletion for task: $taskId")

                owner.pendingJobs[taskId]?.cancel()
                try {
                    if (!owner.store.touchItem(scheduledAt, taskId)) {
                        throw IllegalStateException("Task deletion state changed")
                    }
                    owner.pendingJobs.remove(taskId)
                    owner.scheduledTimes.remove(taskId)
                } catch (e: Throwable) {
                    // 失败时恢复待删除的计划
                    owner.schedulePendingDeletion(scheduledAt, taskId)
                    throw e
                }
            } finally {
                owner.lock.unlock()
            }
            // The title and message are built after unlock, so sending the event does not hold the
            // lock.
            val title = getString(R.string.todo_mark_restored_title, taskTitle)
            val content = getString(R.string.todo_mark_restored_title, taskTitle)
            owner.sendMarkTodo(taskId, "TASK", "RESTORE", source, title, content)
        }
    }
}
