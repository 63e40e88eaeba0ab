/*
 * Deletes the task from its category and shows a message if the repository reports failure.
 */
package unnamed

internal suspend fun TodoHost.markTodo(task: CategoryTask) {
    val taskId = task.id
    val categoryId = task.categoryId
    categoryRepository.deleteTask(
        taskId = taskId,
        categoryId = categoryId,
        tag = "UI:MarkTodoScreen"
    ).onFailure {
        AppLogger.showMessage(2131956930)
    }
}
