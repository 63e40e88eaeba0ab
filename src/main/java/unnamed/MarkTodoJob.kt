package unnamed

class MarkTodoJob(
    private val viewModel: TodoListViewModel,
    private val mergedIds: List<String>,
    private val previous: List<CategoryInfo>
) {

    suspend fun run() {
        val markResult = viewModel.prefsProvider.batchCreate("UI:MarkTodoScreen", mergedIds)
        // Only a failure carried in markResult triggers the rollback.
        if (markResult.exceptionOrNull() != null) {
            viewModel.marksState.replace(previous)
            AppLogger.showMessage(R.string.todo_mark_failed)
        }
    }
}
