/*
 * Mirrors each runtime state into _state as an A2uiSurfaceState; fields are destructured by
 * position, so their order must match the state's components.
 */
package unnamed

import kotlinx.coroutines.flow.update

private suspend fun A2uiSurfaceManager.collectState() {
    runtime.state.collect { (surfaces, dataModels, messages, isLoading, error) ->
        _state.update {
            A2uiSurfaceState(
                surfaces = surfaces,
                dataModels = dataModels,
                messages = messages,
                isLoading = isLoading,
                error = error
            )
        }
    }
}
