/*
 * Polls the activity's view model every 500 ms without end and reports to the collector whether
 * chat is active; when there is no current request id, it reports false.
 */
package unnamed

import com.gallerel.app.AppActivity

internal class ChatStatePoller(
    private val activity: AppActivity,
) {
    suspend operator fun invoke(collector: FlowCollector3<Boolean>) {
        while (true) {
            val state = if (activity.viewModel().currentRequestId != null) {
                activity.viewModel().uiState().chatUiState.value.chatActive
            } else {
                false
            }
            collector.onChange(state)
            delay(500)
        }
    }
}
