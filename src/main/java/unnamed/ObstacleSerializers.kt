/*
 * Sets the editor text to the recovered string or, failing that, to content; isModified is true
 * only when a recovered string exists.
 */
package unnamed

import com.ixratia.markdown.edit.component.MarkdownEditorComponent
import kotlinx.coroutines.CoroutineScope

internal class RecoverContentSuspend(
    private val component: MarkdownEditorComponent,
    private val recovered: String?,
    private val content: String
) {
    suspend fun CoroutineScope.recover() {
        val state = component.uiState
        val s = recovered
        while (true) {
            val value = state.value
            val next = (value as EditorUiState).copy(
                text = s ?: content,
                isDirty = null,
                isModified = s != null,
                hasChanges = false
            )
            // Retries until no other writer changed the state between read and write.
            if (state.compareAndSet(value, next)) break
        }
    }
}
