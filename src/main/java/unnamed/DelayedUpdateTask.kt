/*
 * Deletes the repository draft for the view model's current note.
 */
package unnamed

class DelayedUpdateTask(
    private val viewModel: NoteItemEditorViewModel
) {

    suspend fun run() {
        viewModel.noteRepository.deleteDraft(viewModel.noteId)
    }

}
