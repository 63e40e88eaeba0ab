/*
 * Removes the schedule for the view model's session and reports the outcome with a message from
 * string resources. Success shows the delete-success message, and a result carrying an exception
 * shows the delete-error message. The two checks are independent of each other.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ToastResultCoroutine(
    private val scheduleViewModel: ScheduleViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = scheduleViewModel.navigator.removeSchedule(scheduleViewModel.sessionId)
        if (result.isSuccess) {
            ModifierHelpers.showStringResource(
                scheduleViewModel.context,
                R.string.schedule_delete_success,
                null,
                null,
                6
            )
        }
        if (result.exceptionOrNull() != null) {
            ModifierHelpers.showStringResource(
                scheduleViewModel.context,
                R.string.schedule_delete_error,
                null,
                null,
                6
            )
        }
    }
}
