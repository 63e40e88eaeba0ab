/*
 * Finishes a draft save by broadcasting the draft id and content as an editor result on the app
 * event bus, then clearing the external-changes flag and the held draft, and finally calling the
 * success callback.
 */
package unnamed

import com.gallerel.model.event.AppEventBus
import com.gallerel.model.event.EditorResultEvent
import com.ixratia.markdown.edit.component.MarkdownEditorComponent
import kotlinx.coroutines.flow.update

class DraftSavedEmitter(
    private val `$draftId`: Long,
    private val `$onSuccess`: () -> Unit,
    private val `this$0`: MarkdownEditorComponent,
    private val content: String,
) {
    fun run() {
        AppEventBus.emit(
            EditorResultEvent(
                `$draftId`,
                content,
            ),
        )
        `this$0`.uiState.update { it.copy(hasExternalChanges = false) }
        `this$0`.draftHolder.draft = null
        `$onSuccess`()
    }
}
