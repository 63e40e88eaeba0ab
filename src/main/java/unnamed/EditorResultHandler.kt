/*
 * Applies an editor result: puts the returned text into the UI state as dirty, deletes that draft,
 * then clears the last saved id.
 */
package unnamed

import com.gallerel.model.event.EditorResultEvent
import kotlinx.coroutines.flow.update

class EditorResultHandler(
    private val viewModel: CategoryViewModel,
    private val event: EditorResultEvent,
) {
    suspend operator fun invoke() {
        // update changes both fields in one atomic step.
        viewModel.uiState.update {
            it.copy(
                contentText = event.text,
                isDirty = true,
            )
        }
        viewModel.remoteRepository.deleteDraft(event.editDraftId)
        viewModel.lastSavedId = null
    }
}
