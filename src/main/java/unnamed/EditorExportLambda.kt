/*
 * Exports the editor's markdown as a PDF: it reads the text, resolves its media into HTML and
 * derives a file name, then launches rendering in a new main-dispatcher coroutine without waiting
 * for it.
 */
package unnamed

import com.ixratia.markdown.edit.component.MarkdownEditorComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class EditorExportLambda(
    private val editorState: EditorState,
    private val context: EditorContext,
    private val component: MarkdownEditorComponent
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val text = editorState.getMarkdownText()
        val html = OneboxMediaUtils.resolveEditorMedia(context, text)
        // Example: "notes.md" becomes "notes.pdf"; the match is case-sensitive and every ".md" in
        // the name is replaced.
        val fileName = component.buildFileName(text).replace(".md", ".pdf", false)
        val callback = PdfExportCallback(context, 0)
        CoroutineScope(Dispatchers.Main).launch(block = PdfRenderLambda(fileName, html, context, callback))
    }
}
