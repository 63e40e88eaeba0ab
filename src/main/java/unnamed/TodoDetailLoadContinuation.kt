package unnamed

internal class TodoDetailLoadContinuation(
    private val viewModel: ScheduleViewModel,
    private val task: TodoTask,
    private val dueDate: Long,
) {
    suspend fun run() {
        val result = viewModel.navigator.insertEvent(
            title = task.title,
            description = task.description,
            location = task.location,
            dueDate = dueDate,
            source = "UI:TodoDetailScreen",
            autoSubscribe = !task.isCompleted,
        )
        // The flag is cleared whether or not the insert succeeded.
        viewModel.uiState.value = viewModel.uiState.value.copy(
            isCreatingSchedule = false,
        )
        if (result.isSuccess) {
            viewModel.events.value = ScheduleViewModel.Event.ShowLoadedEvent
        }
        result.exceptionOrNull()?.let {
            viewModel.events.value = ScheduleViewModel.Event.ShowErrorEvent
        }
    }
}
