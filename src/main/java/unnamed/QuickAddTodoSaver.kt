/*
 * Creates a quick-add task through the category repository and writes the result into the edit
 * view model's state. On success it remembers the category, shows a toast and clears the form. On
 * failure it only ends saving and then shows a failure toast.
 */
package unnamed

import com.gallerel.model.todo.TaskInput

fun interface QuickAddTodoSaver {
    suspend operator fun invoke()
}

class TaskEditCreateTaskSaver(
    private val owner: TaskEditViewModel,
    private val input: TaskInput,
    private val closeAfterSave: Boolean
) : QuickAddTodoSaver {
    override suspend fun invoke() {
        val result = owner.categoryRepository.createTask(input, "UI:QuickAddTodoSheet")
        // isSaving becomes false in every branch, so the form can be used again whatever
        // createTask returned.
        owner.stateFlow.value = owner.stateFlow.value.let { current ->
            if (result.isSuccess) {
                owner.settingsStore.saveLastSelectedCategoryId(input.categoryId)
                AppToasts.showStringResource(
                    context = owner.context,
                    resId = 2131961654
                )
                // With closeAfterSave only the title fields are cleared. Otherwise subtasks, tags
                // and reminders also reset, and titleFocusRequestId goes up by one, for example
                // from 3 to 4.
                if (closeAfterSave) {
                    current.copy(
                        title = "",
                        cleanedTitle = "",
                        isSaving = false
                    )
                } else {
                    current.copy(
                        title = "",
                        cleanedTitle = "",
                        isSaving = false,
                        subtasks = emptyList(),
                        reminders = defaultReminders().toList(),
                        selectedTagIds = emptySet(),
                        titleFocusRequestId = current.titleFocusRequestId + 1
                    )
                }
            } else {
                current.copy(isSaving = false)
            }
        }
        // This toast is shown only when the Result holds an exception, and it comes after the
        // state write.
        if (result.exceptionOrNull() != null) {
            AppToasts.showStringResource(
                context = owner.context,
                resId = R.string.task_create_failed
            )
        }
    }
}
