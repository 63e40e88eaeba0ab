/*
 * Maps the current schedule action event to one of three messages supplied by the caller. It logs
 * that message and then clears the view model's action notice. When the delegate holds null,
 * nothing is logged and the notice is left as it is.
 */
package unnamed

class ScheduleNoticeCoroutine(
    private val missingDueDateMessage: String,
    private val createdMessage: String,
    private val createFailedMessage: String,
    private val component: ScheduleViewModel,
    private val scheduleActionNoticeDelegate: DuelConfigDelegate,
) {
    suspend fun execute() {
            val message = when (scheduleActionNoticeDelegate.value) {
                ShowDueDateMissingEvent -> missingDueDateMessage
                ShowLoadedEvent -> createdMessage
                ShowErrorEvent -> createFailedMessage
                null -> null
            }

            if (message != null) {
                AppLogger.log(message)
                component.actionNotice.setValue(null)
            }
        }
}
