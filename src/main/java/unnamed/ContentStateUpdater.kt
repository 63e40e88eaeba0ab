/*
 * Sets the editor's content and clears isDirty in one atomic state update.
 */
package unnamed

import kotlinx.coroutines.flow.update

private fun ContentStateUpdater(viewModel: EditorFileViewModel, content: String) {
    viewModel.uiState.update {
        it.copy(
            content = content,
            isDirty = false
        )
    }
}
