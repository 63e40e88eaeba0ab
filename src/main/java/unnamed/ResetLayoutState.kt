/*
 * Loads prompt details and always clears the loading flag afterwards, even if loading throws.
 */
package unnamed

import kotlinx.coroutines.flow.update

suspend fun PromptEditorViewModel.ResetLayoutState() {
    try {
        loadPromptDetails()
    } finally {
        editorState.update { state ->
            state.copy(isLoading = false)
        }
    }
}
