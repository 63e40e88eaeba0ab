/*
 * Deletes the stored draft for the editor's current document when save runs.
 */
package unnamed

import com.ixratia.markdown.edit.component.MarkdownEditorComponent

class AutoSaveCoroutine(
    private val editor: MarkdownEditorComponent
) {
    suspend fun save() {
        editor.storage.deleteDraft(editor.documentId)
    }
}
