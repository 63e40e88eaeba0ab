/*
 * Runs loadItemState once on the editor view model and returns.
 */
package unnamed

suspend fun NoteItemEditorViewModel.pollingLoop2() {
        loadItemState()
    }
