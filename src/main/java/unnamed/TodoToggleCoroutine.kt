/*
 * Saves a task's flag through prefsProvider; if that fails, it updates the task by id and shows a
 * message.
 */
package unnamed

internal suspend fun setDone(viewModel: TodoListViewModel, task: TodoTask, value: Boolean) {
    viewModel.prefsProvider.setTaskFlag(
        task.id,
        value,
        task.dbFieldName,
        "UI:MarkTodoScreen"
    )
        .onFailure {
            viewModel.updateTodoById(TaskToggleAction(value, task, 3), task.id)
            UserMessages.show(2131960181)
        }
}
