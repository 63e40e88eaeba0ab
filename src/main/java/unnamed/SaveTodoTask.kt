/*
 * Saves the edit screen's input: with no taskId it creates a task, otherwise it updates the
 * existing one. A failed create or update shows an error and stops. A failed calendar insert or
 * sync only shows a hint, and resultSink still runs.
 */
package unnamed

import com.gallerel.model.todo.TaskInput

suspend fun TodoEditViewModel.saveTodo(input: TaskInput) {
    if (taskId == null) {
        // The also block below runs only after a successful create; on failure, getOrElse returns
        // from saveTodo.
        tagRepository.createTask(input, "UI:AddTodoScreen").getOrElse {
            showSaveError()
            return
        }.also { created ->
            reminderScheduler.onCategoryUsed(input.categoryId)
            val dueMillis = input.dueDateMillis
            // An event is added only when joinScheduleOnSave is set and a due date exists; without
            // a due time it is all-day.
            if (uiState.value.joinScheduleOnSave && dueMillis != null) {
                todoRepository.insertEvent(
                    title = input.title,
                    description = input.note,
                    startTimeMillis = dueMillis,
                    source = "UI:AddTodoScreen",
                    isAllDay = !input.hasDueTime,
                    taskId = created,
                ).onFailure {
                    showStringResource(appContext, R.string.calendar_push_failed)
                }
            }
            resultSink()
        }
        // Stops here so a new task never reaches the update path below.
        return
    }

    val updateResult = tagRepository.updateTaskInput(taskId, input, "UI:EditTodoScreen")
    if (updateResult.isFailure) {
        showSaveError()
        return
    }
    val syncSuccess = trySyncTask(taskId, input)
    if (!syncSuccess) {
        showStringResource(appContext, R.string.calendar_sync_fail_hint)
    }
    resultSink()
}

/**
 * Resets isSaving to false before showing the generic failure message.
 */
private fun TodoEditViewModel.showSaveError() {
    uiState.value = uiState.value.copy(isSaving = false)
    showStringResource(appContext, R.string.message_operation_failed)
}
