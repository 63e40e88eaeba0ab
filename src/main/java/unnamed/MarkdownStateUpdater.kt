/*
 * Atomically replaces the editor's UI state with a copy whose brush is OptionBrushFactory; all
 * other fields are kept.
 */
package unnamed

import com.ixratia.markdown.edit.component.MarkdownEditorComponent
import kotlinx.coroutines.flow.update

suspend fun MarkdownStateUpdater(component: MarkdownEditorComponent) {
    component.uiState.update { it.copy(brush = OptionBrushFactory) }
}
