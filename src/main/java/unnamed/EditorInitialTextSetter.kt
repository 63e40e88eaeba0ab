/*
 * Replaces only the content of the component's UI state with the initial text, using an atomic
 * state-flow update.
 */
package unnamed

import com.ixratia.markdown.edit.component.MarkdownEditorComponent
import kotlinx.coroutines.flow.update

class EditorInitialTextSetter(
    private val component: MarkdownEditorComponent,
    private val initialText: String
) {
    fun run() {
        component.uiState.update { it.copy(content = initialText) }
    }
}
