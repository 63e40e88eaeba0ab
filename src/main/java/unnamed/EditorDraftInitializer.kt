/*
 * Fills the item editor's draft fields from the loaded markdown and the current UI state, then
 * asks for save confirmation.
 */
package unnamed

import com.gallerel.model.item.ItemDataUiState

suspend fun EditorDraftInitializer(
    editorState: BlockEditor,
    pendingMarkdown: MutableValue<String?>,
    uiState: ValueHolder5,
    draftTitle: MutableValue<String>,
    draftDescription: MutableValue<String>,
    draftCategoryIds: MutableValue<Set<Int>>,
    showSaveConfirm: MutableValue<Boolean>,
) {
    val markdown = editorState.awaitLoadedText()
    val defaults = itemMarkdownUtils.parse(6, markdown)
    pendingMarkdown.setValue(markdown)
    // A blank UI title falls back to the title parsed from the markdown, and the description below
    // does the same.
    draftTitle.setValue(
        (uiState.getValue() as ItemDataUiState).title.ifBlank { defaults.title }
    )
    draftDescription.setValue(
        (uiState.getValue() as ItemDataUiState).description.ifBlank { defaults.description }
    )
    draftCategoryIds.setValue(
        (uiState.getValue() as ItemDataUiState).selectedCategories
            .map { it.id }
            .toSet()
    )
    // Set last, after the pending markdown and every draft field have been written.
    showSaveConfirm.setValue(true)
}
