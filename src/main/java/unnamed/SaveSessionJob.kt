package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class SaveSessionJob(
    private val store: ConnectionRepository,
    private val sessionId: String,
    private val provider: String,
    private val model: String,
    private val reasoningEffort: String,
    private val viewModel: HostConnectionViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Cancellation is passed on; any other failure is caught and shown as an error message
            // instead of being thrown.
            store.selectModel(sessionId, provider, model, reasoningEffort)
        } catch (e: CancellationException) {
            throw e
        } catch (th: Throwable) {
            val uiState = viewModel._uiState
            // Only the error field changes; the rest of the UI state is kept.
            uiState.value = uiState.value.copy(errorMessage = viewModel.errorText(th))
        }
    }
}
