package unnamed

import kotlinx.coroutines.flow.update

/**
 * Saves the script of the given editor state and updates the UI state with the outcome.
 */
private class TeleprompterUpdate(
    private val owner: TeleprompterViewModel,
    private val state: TeleprompterEditorUiState,
) {
    suspend operator fun invoke() {
        val result: Result<TeleprompterScript> =
            owner.store.saveScript(
                state.scriptId,
                state.title,
                state.content,
                source = "UI:TeleprompterScreen",
            )
        result.onSuccess { script ->
            owner.uiState.update {
                // Saved title and content come from the submitted state, not the current one, so
                // edits made while saving stay unsaved.
                it.copy(
                    scriptId = script.id,
                    isSaving = false,
                    savedTitle = state.title,
                    savedContent = state.content,
                )
            }
        }
        // On failure only the saving flag is cleared; the id and saved text keep their earlier
        // values.
        result.onFailure {
            owner.uiState.update {
                it.copy(
                    isSaving = false,
                )
            }
        }
    }
}
