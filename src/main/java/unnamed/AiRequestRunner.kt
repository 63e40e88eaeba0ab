/*
 * Loads the model list for one engine into the view model's state and reports the outcome through
 * onComplete. Loading is cleared after either branch, so it is also reset on failure.
 */
package unnamed

import com.gallerel.model.ai.AiEngine

class AiRequestRunner(
    private val viewModel: AiEngineViewModel,
    private val engine: AiEngine,
    private val onComplete: (Boolean) -> Unit,
) {
    suspend fun run() {
        viewModel.loadingState.value = true
        viewModel.errorState.value = null
        viewModel.dataSource.fetchModels(engine).onSuccess { models ->
            viewModel.selectedProviderState.value = models
            onComplete(true)
        }.onFailure { error ->
            viewModel.errorState.value = error.message
            onComplete(false)
        }
        viewModel.loadingState.value = false
    }
}
