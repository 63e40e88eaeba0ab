/*
 * Writes newValue as the task's flag through the mark service. Success needs no further work; only
 * a failed Result schedules a TaskFlagRevert for that task and shows the update-failed message.
 */
package unnamed

class CategoryUpdateRunner(
    private val viewModel: CategoryDetailViewModel,
    private val task: TodoTask,
    private val newValue: Boolean,
) {
    suspend fun run() {
        val taskId = task.taskId
        val result = viewModel.markService.setTaskFlag(
            taskId = taskId,
            isDeletion = newValue,
            listId = task.categoryId,
            callerId = "UI:CategoryDetailScreen",
        )
        val error = result.exceptionOrNull()
        if (error != null) {
            viewModel.scheduleRevert(TaskFlagRevert(newValue, task), taskId)
            ErrorReporter.showMessage(R.string.cat_detail_update_failed)
        }
    }
}
