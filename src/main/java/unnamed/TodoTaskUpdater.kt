package unnamed

import com.gallerel.model.todo.TaskInput
import kotlin.coroutines.cancellation.CancellationException

internal class TodoTaskUpdater(
    private val owner: ScheduleViewModel,
    private val task: TodoTask,
    private val title: String,
    private val state: TodoDetailUiState,
    private val updatedTask: TodoTask
) {
    /**
     * The description is trimmed and sent as null when blank, both to the repository and to the
     * calendar sync.
     */
    suspend operator fun invoke() {
        // Save the task
        val result = owner.todoRepository.updateTask(
            task.id,
            TaskInput(
                task.type,
                title,
                state.description.trim().toString().takeIf { it.isNotBlank() },
                state.scheduledAt,
                state.checklist(),
                task.priority,
                state.isAllDay,
            ),
            "UI:TodoDetailScreen"
        )

        if (result.isSuccess) {
            // Sync schedule
            var calendarSuccess = true
            try {
                val sched = state.scheduledAt
                if (sched != null) {
                    // The last argument is true for timed events and false for all-day ones.
                    val calResult = owner.calendarSync.syncEvent(
                        task.id,
                        title,
                        state.description.trim().toString().takeIf { it.isNotBlank() },
                        sched,
                        "UI:TodoDetailScreen:SyncSchedule",
                        !state.isAllDay
                    )
                    calendarSuccess = calResult.isSuccess
                } else {
                    // With no scheduled time, the task's calendar event is cleared instead.
                    val calResult = owner.calendarSync.clearEvent(task.id)
                    calendarSuccess = calResult.isSuccess
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // Any other throwable counts as a sync failure and does not undo the saved task.
                calendarSuccess = false
            }

            owner.uiState.value = owner.uiState.value.copy(
                task = updatedTask,
                hasChanges = false,
                isSaving = false
            )

            if (!calendarSuccess) {
                owner.messages.showMessage(com.example.opencodeassistant.R.string.calendar_permission_required)
            }
        }

        // Checked apart from isSuccess: a failed save only clears isSaving, so hasChanges and the
        // edited fields stay as they were.
        if (result.exceptionOrNull() != null) {
            owner.uiState.value = owner.uiState.value.copy(isSaving = false)
            owner.messages.showMessage(com.example.opencodeassistant.R.string.task_update_failed)
        }
    }
}
