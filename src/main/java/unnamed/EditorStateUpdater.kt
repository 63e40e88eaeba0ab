package unnamed

import com.ixratia.markdown.edit.component.MarkdownEditorComponent

/**
 * 原子地更新 uiState，将 isToolbarOperation 置为 false
 */
private fun MarkdownEditorComponent.editorStateUpdater() {
    // update retries the copy on contention, so concurrent writers cannot lose this reset.
    uiState.update { it.copy(isToolbarOperation = false) }
}
