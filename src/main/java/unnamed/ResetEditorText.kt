/*
 * Replaces the editor text with initialText in HTML format and clears the dirty flag.
 */
package unnamed

import kotlinx.coroutines.flow.update

fun EditorFileViewModel.resetEditorText(initialText: String) {
    uiState.update { value -> value.copy(text = initialText, format = TextFormat.Html, isDirty = false) }
}
