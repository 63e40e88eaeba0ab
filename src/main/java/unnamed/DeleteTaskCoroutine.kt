/*
 * Deletes a task while holding the service lock, then on success offers an undo prompt and sends a
 * DELETE mark. run returns the Result of the locked section, so any failure inside it skips both
 * the prompt and the mark.
 */
package unnamed

import kotlinx.coroutines.sync.withLock

class DeleteTaskCoroutine {
    private val service: TodoMarkService
    private val taskId: String
    private val source: String
    private val taskTitle: String

    constructor(service: TodoMarkService, taskId: String, source: String, taskTitle: String) {
        this.service = service
        this.taskId = taskId
        this.source = source
        this.taskTitle = taskTitle
    }

    suspend fun run(): Result<Unit> {
        val result = kotlin.runCatching {
            // Holding service.lock keeps the tag delete, title update and timeout scheduling from
            // interleaving with other holders of that lock.
            service.lock.withLock {
                // A null from deleteTag is turned into an exception, which runCatching converts
                // into a failed Result.
                val tag = service.remote.deleteTag(taskId) ?: error("Task not found: $taskId")
                val now = System.currentTimeMillis()
                // The same timestamp goes to scheduleTimeout, so both calls share one instant.
                val ok = service.remote.updateTitle(now, taskId)
                if (!ok) error("Task was already deleted")

                service.scheduleTimeout(now, taskId)
            }
        }
        if (result.isSuccess) {
            // Failures while showing the undo prompt are ignored
            kotlin.runCatching {
                ErrorReporter.showWithAction(
                    AppResources.getString(Res.string.task_deleted), AppResources.getString(Res.string.task_deleted_description)
                ) {
                    service.undoDeleteTask(taskId, source)
                }
            }
            val title = AppResources.getString(Res.string.task_deleted_title, taskTitle)
            val text = AppResources.getString(Res.string.task_deleted_title, taskTitle)
            service.sendMarkTodo(taskId, "TASK", "DELETE", source, title = title, text = text)

        }
        return result
    }
}
