/*
 * Writes markdown text to a content URI as UTF-8, derives a title, reopens the file in the editor
 * and clears the previous draft. Success is then reported on the main thread. Any exception
 * instead resets the editor state on the main thread.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.io.IOException
import com.ixratia.markdown.edit.component.MarkdownEditorComponent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveContentCoroutine2(
    context: Context,
    uri: Uri,
    content: String,
    editor: MarkdownEditorComponent,
    previousDraftKey: String,
    onSuccess: Function1<*, *>,
    onFailure: Function1<*, *>,
) {
    try {
        // A null stream throws, so the failure path runs and the draft is kept.
        context.contentResolver.openOutputStream(uri)?.use { outputStream ->
            outputStream.write(content.toByteArray(Charsets.UTF_8))
        } ?: throw IOException("No output stream for $uri")

        // The title comes from parsing the saved content, not from the URI.
        var derivedTitle = TitleParser.parse(4, content).title
        // Fall back to the file name when the content yields no title.
        if (StringUtils.isBlank(derivedTitle)) {
            derivedTitle =
                uri.lastPathSegment?.let { last -> StringUtils.substringAfterLast('/', last, last) } ?: "untitled"
        }

        editor.openFile(
            uri,
            derivedTitle
        )
        // The draft is cleared only after the write and the editor update succeed, so a failure
        // earlier keeps it.
        CodeDraftStore.clearDraft(previousDraftKey)

        // Only the success handling moves to the main dispatcher; the file work stays on the
        // caller's dispatcher.
        withContext(Dispatchers.Main) {
            saveMarkdownCoroutine2(editor, uri, context, derivedTitle, onSuccess, content)
        }
    } catch (e: Exception) {
        // Any Exception from the write, the parsing, the editor, the draft store or the success
        // handling ends up here.
        withContext(Dispatchers.Main) {
            resetStateOnFailureCoroutine(editor, onFailure)
        }
    }
}
