/*
 * Copies the UI state's text into the editor, unselected; empty text leaves the editor unchanged.
 */
package unnamed

internal class EditorTextSync(
    private val editorState: BlockEditor,
    private val uiState: ValueHolder<EditPromptUiState>
) {

    fun sync() {
        val text = uiState.value.data
        if (text.isNotEmpty()) {
            editorState.updateText(text, selected = false)
        }
    }
}
