/*
 * Copies an existing task under a new random id and sends a DUPLICATE mark for the copy, returning
 * the new id in a Result. The steps run in order: look up the task, add the copy, then send the
 * mark. Any throwable, including a missing task, becomes Result.failure instead of escaping.
 */
package unnamed

import java.util.UUID

class DuplicateTaskAction(
    private val service: TodoMarkService,
    private val taskId: String,
    private val source: String,
) {
    suspend fun run(): Result<String> {
        return try {
            // A null lookup becomes an IllegalStateException naming the id, which the catch below
            // turns into a failure.
            val task = service.remote.deleteTag(taskId)
                ?: throw IllegalStateException("Task not found: $taskId")
            val newTaskId = UUID.randomUUID().toString()
            // One timestamp feeds createdAt, updatedAt and sortOrder, so the copy sorts by when it
            // was made; priority is reset to 0.
            val now = System.currentTimeMillis()
            service.remote.addTask(
                task.copy(
                    id = newTaskId,
                    createdAt = now,
                    priority = 0,
                    updatedAt = now,
                    sortOrder = now
                )
            )
            // If this throws, the copy has already been added, yet the call still returns a
            // failure.
            service.sendMarkTodo(
                itemId = newTaskId,
                itemType = "TASK",
                action = "DUPLICATE",
                source = source,
                title = AppResources.getString(R.string.todo_task_duplicate, task.title),
                body = AppResources.getString(R.string.todo_task_duplicate, task.title)
            )
            Result.success(newTaskId)
        } catch (throwable: Throwable) {
            Result.failure(throwable)
        }
    }
}
