/*
 * Publishes an editor result event on the app bus, clears the saving flag, then runs the success
 * callback.
 */
package unnamed

import com.gallerel.model.event.AppEventBus
import com.gallerel.model.event.EditorResultEvent
import kotlinx.coroutines.flow.update

fun HeaderState.emitEditorResult(
    draftId: Long,
    content: String,
    onSuccess: () -> Unit
) {
    AppEventBus.emit(EditorResultEvent(draftId, content))
    state.update { it.copy(isSaving = false) }
    onSuccess.invoke()
}
