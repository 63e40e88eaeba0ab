/*
 * Loads the store's model, publishes it as an empty or selected state, and builds the editing
 * draft from it.
 */
package unnamed

suspend fun LoadStateCoroutine(viewModel: GameViewModel) {
    val loadedModel = viewModel.store.loadModel()

    if (viewModel.model == null) {
        viewModel.model = loadedModel
        viewModel.settings = viewModel.store.loadSettings()
    }

    val resolvedState = when {
        loadedModel.isEmpty -> EmptyModel(loadedModel)
        else -> SelectedModel(loadedModel)
    }

    viewModel.modelState.value = resolvedState

    // Falls back to the loaded model's default settings when none are held.
    val effectiveSettings = viewModel.settings ?: loadedModel.defaultSettings
    val editorState = GameViewModel.toUiState(loadedModel, effectiveSettings)

    viewModel.editingDraftState.value = editorState
}
