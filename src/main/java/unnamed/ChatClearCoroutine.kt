/*
 * Stops an in-flight chat response: cancels the search handler and stream job, resets stream
 * state, and clears the busy and loading flags.
 */
package unnamed

import com.gallerel.model.state.ChatUIState

internal class ChatClearCoroutine(private val viewModel: AIChatComponent) : SuspendFunction0<Unit> {
    override suspend fun invoke() {
        viewModel.searchHandler.cancel()
        viewModel.streamState.reset()
        viewModel.isBusy = false
        viewModel.cancelState.cancelled = true
        viewModel.streamJob?.cancel(null)
        viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false)
    }
}
