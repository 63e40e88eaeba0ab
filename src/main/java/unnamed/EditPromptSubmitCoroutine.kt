/*
 * Waits for the editor's text, then resets the prompt editor and publishes a fresh UI state
 * holding the resolved action and that text.
 */
package unnamed

internal suspend fun editPromptSubmitCoroutine(
    editorState: BlockEditor,
    action: UiStateSource,
    editPromptComponent: PromptEditorViewModel,
) {
    val currentPrompt = editorState.awaitLoadedText()
    val resolvedAction = if (currentPrompt.isBlank()) UiStateSource.Create else action
    // A Create request is dropped when text already exists.
    if (resolvedAction == UiStateSource.Create && !currentPrompt.isBlank()) return
    with(editPromptComponent) {
        resetInput()
        uiState.value = null
        uiState.value = UiState2(resolvedAction, currentPrompt, "", "", false, null)
    }
}
