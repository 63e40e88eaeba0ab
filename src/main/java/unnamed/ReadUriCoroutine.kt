/*
 * Reads a text document from a content URI, parses it for a title and opens it in the editor,
 * reporting success or failure on the main thread. The title falls back to the URI's last path
 * segment, then to untitled.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.ixratia.markdown.edit.component.MarkdownEditorComponent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun MarkdownEditorComponent.readUri(
    context: Context,
    uri: Uri,
) {
    try {
        val text = context.contentResolver.openInputStream(uri)?.reader(Charsets.UTF_8)?.buffered(8192)
            ?.use { it.readText() }
            ?: ""
        val result = MarkdownParser.parse(4, text)
        val name = uri.lastPathSegment
            ?.substringAfterLast('/')
            ?: "untitled"
        val title = result.title.takeUnless { it.isBlank() }
            ?: name
        this@readUri.openFile(uri, title)
        withContext(Dispatchers.Main) {
            this@readUri.onDocumentLoaded(uri, context, text, title)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            this@readUri.onLoadFailed(uri)
        }
    }
}
