/*
 * Waits on the history dispatcher, then saves any pending milestone to the config store and
 * invokes the source repository.
 */
package unnamed

class TimeoutCallbackRunner(
    private val viewModel: ConversationViewModel,
) {
    suspend fun run() {
        val createdAt = viewModel.createdAt
        awaitWithDispatcher(viewModel.historyStore.runtime.dispatcher, false, true) { createdAt }
        viewModel.uiState.value.milestone?.let { milestone ->
            viewModel.configStore.upsert(milestone)
        }
        viewModel.sourceRepo.invoke()
    }
}
