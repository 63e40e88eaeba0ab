/*
 * Publishes the editor's result on the app event bus, clears the dirty and load-failed flags, then
 * calls onSuccess.
 */
package unnamed

import com.gallerel.model.event.AppEventBus
import com.gallerel.model.event.EditorResultEvent

class EmitEditorResultJob(
    private val editor: EditorFileViewModel,
    private val content: String,
    private val onSuccess: NoArgInvoker
) {
    suspend operator fun invoke() {
        AppEventBus.emit(EditorResultEvent(editor.editId, content))
        val uiState = editor.uiState
        // This is a compare-and-set retry loop, so a concurrent uiState update is not overwritten.
        // Other fields keep their latest values.
        while (true) {
            val value = uiState.value
            if (uiState.compareAndSet(value, value.copy(isDirty = false, loadFailed = false))) {
                break
            }
        }
        onSuccess.invoke()
    }
}
