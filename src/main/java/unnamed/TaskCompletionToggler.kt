/*
 * Marks a task completed or not completed. It runs a TaskCompletionUpdate with the new flag and
 * the current time on the task DAO's database, then reports a TOGGLE_COMPLETE action for the task
 * through sendMarkTodo with localized text built from the title. An exception from either step is
 * returned as a failed Result instead of being thrown.
 */
package unnamed

class TaskCompletionToggler(
    private val categoryRepository: CategoryRepository,
    private val taskId: String,
    private val isCompleted: Boolean,
    private val source: String,
    private val taskTitle: String,
) {
    suspend fun run(scope: CoroutineScope2): Result<Unit> {
        val result = runCatching {
            val taskDao = categoryRepository.remote.taskDao
            val now = System.currentTimeMillis()
            runInDatabase(TaskCompletionUpdate(2, now, taskId, isCompleted), taskDao.database, false, true)
            categoryRepository.sendMarkTodo(
                todoId = taskId,
                todoType = "TASK",
                actionType = "TOGGLE_COMPLETE",
                triggerSource = source,
                previousValue = AppResources.getString(if (isCompleted) 2131959160 else 2131959164, taskTitle),
                newValue = AppResources.getString(if (isCompleted) 2131959160 else 2131959164, taskTitle),
            )
        }
        return result
    }
}
