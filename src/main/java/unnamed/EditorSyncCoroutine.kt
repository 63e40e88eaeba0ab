package unnamed

import com.gallerel.model.item.ItemDataUiState
import kotlinx.coroutines.CoroutineScope

/**
 * Pushes the UI state's data into the block editor as non-checkbox text, skipping empty data so
 * the editor keeps its current text.
 */
private suspend inline fun CoroutineScope.EditorSyncCoroutine(
    editorState: BlockEditor,
    uiState: UiStateHolder<ItemDataUiState>,
) {
    if (uiState.value.data.length > 0) {
        editorState.updateText(newText = uiState.value.data, isCheckbox = false)
    }
}
