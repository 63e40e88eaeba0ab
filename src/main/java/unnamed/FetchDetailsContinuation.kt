package unnamed

private class FetchDetailsContinuation(
    private val viewModel: TaskEditViewModel
) {
    /**
     * Loads the edited task and fills the form with it. If loading fails or finds nothing,
     * shows a toast and calls the result callback instead.
     */
    suspend operator fun invoke() {
        // Any failure while loading is treated like a missing task, so both end in the toast
        // branch.
        val task: TodoTask? = runCatching {
            viewModel.repository.getTask(viewModel.taskId)
        }.getOrNull()

        when {
            task != null -> {
                // The task's category id is what gets matched against category ids below and kept
                // as the pending selection.
                val taskCategoryId = task.categoryId
                viewModel.pendingSelection = taskCategoryId
                viewModel.isDirty = true
                val state = viewModel.uiState.value
                viewModel.uiState.value = state.copy(
                    taskTitle = task.title,
                    taskNote = task.note ?: "",
                    selectedTagNames = task.tagNames.toSet(),
                    priority = task.priority,
                    editingTaskId = task.editingTaskId,
                    editingTaskLoaded = task.isLoaded,
                    // 只有未提交过任务时才切换分类
                    selectedCategory = if (!viewModel.isSubmitting) {
                        state.categories.firstOrNull { it.id == taskCategoryId }
                    } else {
                        state.selectedCategory
                    }
                )
            }
            else -> {
                // The toast comes before the callback, so it is shown even if the callback leaves
                // the screen.
                AppLogger.show(viewModel.appContext, R.string.toast_game_not_found)
                viewModel.resultSink()
            }
        }
    }
}
