/*
 * Sets one task's status to newValue through the view model's repository, tagging the call with a
 * fixed source string.
 */
package unnamed

class TodoDetailUpdateContinuation(
    private val viewModel: ScheduleViewModel,
    private val task: CategoryTask,
    private val newValue: Boolean,
) {

    suspend operator fun invoke() {
        viewModel.repository.setTaskStatus(task.taskId,newValue,task.categoryId,"UI:TodoDetailScreen")
    }
}
