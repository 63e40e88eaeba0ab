package unnamed

/** Runs the editor setup, then reports that the note editor page is open. */
internal class EditHintJob(
    private val viewModel: NoteItemEditorViewModel,
) {
    suspend fun run() {
        // Setup failures stay inside supervise, so the message is still sent.
        supervise {
            viewModel.initializeComponents()
        }

        viewModel.settings?.invoke(
            EditorEvent.message(
                message = "笔记编辑页已打开，等待用户完成编辑",
                noteId = viewModel.noteId.takeIf { it > 0 }
            )
        )
    }
}
