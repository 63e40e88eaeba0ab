/*
 * When the UI state's language differs from the editor's options, it clears the highlights, stores
 * the new language and increments the cursor counter.
 */
package unnamed

suspend fun EditorStateSyncSuspend(editorState: SearchableTextEditor, uiState: ValueHolder5) {
    val format = (uiState.value as CodeEditorUiState).language
    val cursorCounter = editorState.cursorCounter
    if (format != editorState.getOptions()) {
        editorState.clearHighlights()
        editorState.optionsState.value = format
        cursorCounter.value = cursorCounter.value + 1L
    }
}
