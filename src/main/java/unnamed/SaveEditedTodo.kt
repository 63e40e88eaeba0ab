package unnamed

suspend fun SaveEditedTodo(viewModel: TodoEditViewModel, taskId: String, state: AddTodoUiState, dueDate: Long) {
    val title = state.taskTitle.trim().toString()
    val note = state.taskNote
    val result = viewModel.repository.insertEvent(
        taskId,
        title,
        if (note.isBlank()) null else note,
        dueDate,
        "UI:EditTodoScreen",
        !state.isChecked
    )

    val uiState = viewModel.uiState
    // The flag is cleared whether or not the save succeeded.
    uiState.value = (uiState.value as AddTodoUiState).copy(isSaving = false)
    if (result.exceptionOrNull() != null) {
        viewModel.messageHost.showMessage(2131961388)
    }
}
