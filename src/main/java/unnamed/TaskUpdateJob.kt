/*
 * Updates a task by building a new entity from the input while keeping the old creation,
 * completion, pin, order and version fields. It then passes the entity to remote.tagQueries.source
 * and sends an update mark, and any exception becomes a failed Result.
 */
package unnamed

import com.gallerel.model.todo.TaskInput

suspend fun TaskRepository.updateTaskJob(
    taskId: String,
    input: TaskInput,
    source: String
): Result<Unit> {
    return runCatching {
        // A null lookup raises an error, which runCatching turns into Result.failure.
        val old = remote.deleteTag(taskId)
            ?: error("Task not found: $taskId")

        val updated = TaskEntity(
            id = taskId,
            categoryId = input.categoryId,
            title = input.title.trim(),
            note = input.note?.trim()?.takeIf { it.isNotBlank() },
            createdAt = old.createdAt,
            dueDateMillis = input.dueDateMillis,
            hasDueTime = input.hasDueTime && input.dueDateMillis != null,
            tags = input.tags,
            isCompleted = old.isCompleted,
            isPinned = old.isPinned,
            priority = input.priority.coerceIn(0, 2),
            completedAt = old.completedAt,
            sortOrder = old.sortOrder,
            version = old.version,
            updatedAt = System.currentTimeMillis()
        )

        remote.tagQueries.source(updated)

        val message = AppResources.getString(
            2131959168,
            input.title
        )
        val messageTips = AppResources.getString(
            2131959168,
            input.title
        )
        // The mark is sent only after source returns without throwing.
        sendMarkTodo(
            taskId,
            "TASK",
            "UPDATE",
            source,
            message,
            messageTips
        )
    }
}
