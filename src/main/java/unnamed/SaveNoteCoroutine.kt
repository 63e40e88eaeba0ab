/*
 * Saves the editor's current note through the note service, passing along the id of any stored
 * draft for this note, then updates the UI state and notifies the caller. On success it clears the
 * saving and unsaved flags, deletes the draft, posts an item event and calls onSuccess. On error
 * it clears only the saving flag and passes the error to onFailure. Both callbacks run on the main
 * dispatcher.
 */
package unnamed

import com.gallerel.model.item.ItemDataUiState
import com.gallerel.model.note.NoteResult
import com.gallerel.model.note.NoteSaveParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class SaveNoteCoroutine(
    private val `$viewModel`: NoteItemEditorViewModel,
    private val `$currentState`: ItemDataUiState,
    private val `$onSuccess`: () -> Unit,
    private val `$onFailure`: (NoteResult.Error?) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        // If no draft exists, the note id in the save parameters is null.
        val draft: NoteDraftEntity? = `$viewModel`.noteRepository.draftDao.findByNoteId(`$viewModel`.noteId)
        val result: NoteResult = `$viewModel`.noteService.saveNote(
            NoteSaveParams(
                draft?.noteId,
                `$currentState`.title,
                `$currentState`.description,
                `$currentState`.data,
                `$currentState`.selectedCategories.map { it.id },
            )
        )
        when (result) {
            is NoteResult.Success -> {
                // update applies the copy atomically, so concurrent changes to other fields of the
                // state are kept.
                `$viewModel`.uiState.update { it.copy(isSaving = false, hasUnsavedChanges = false) }
                // The draft is removed only after a successful save, so a failed save keeps it.
                `$viewModel`.noteRepository.deleteDraft(`$viewModel`.noteId)
                // settings may be null, and then no event is sent.
                `$viewModel`.settings?.invoke(ItemEvent.create(result.itemId, null, "笔记已保存", null, 46))
                withContext(Dispatchers.Main) { `$onSuccess`() }
            }
            is NoteResult.Error -> {
                // hasUnsavedChanges is left unchanged, since nothing was stored.
                `$viewModel`.uiState.update { it.copy(isSaving = false) }
                withContext(Dispatchers.Main) { `$onFailure`(result) }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
