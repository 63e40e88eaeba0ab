/*
 * Debounces saving: a cancellation during the 750 ms wait skips the undoStackSize call.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun MarkupEditorViewModel.delayedSave(id: String, name: String, document: MarkupDocument, revision: Long) {
        delay(750L)
        undoStackSize(id, name, document, revision, false)
}
