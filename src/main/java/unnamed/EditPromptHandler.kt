/*
 * Applies a proposed prompt edit to the block editor only if nothing has changed since it was
 * proposed: the editor text must still equal the state's original text, and this state must be the
 * prompt's active one. In every other path, including when the edit is already applied or the new
 * text is blank, it only shows the apply-success message.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class EditPromptHandler(
    private val state: UiState2,
    private val editorState: BlockEditor,
    private val editPromptComponent: PromptEditorViewModel
) {

    suspend fun handle() {
        if (state.isApplied) {
            AppLogger.show(R.string.apply_success)
            return
        }
        if (editorState.currentText() == state.originalText &&
            (editPromptComponent.activePrompt.state as MutableStateFlow<*>).value === state
        ) {
            if (!state.newText.isBlank()) {
                // After the replacement, the prompt is dismissed, its input cleared and its
                // pending edit reset to null, then the page-updated message is shown.
                editorState.replaceText(state.newText, true)
                editPromptComponent.dismiss()
                editPromptComponent.clearInput()
                editPromptComponent.pendingEdit.update(null)
                AppLogger.show(R.string.page_updated)
                return
            }
            AppLogger.show(R.string.apply_success)
        } else {
            AppLogger.show(R.string.apply_success)
        }
    }
}
