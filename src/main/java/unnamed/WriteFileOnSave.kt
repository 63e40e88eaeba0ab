/*
 * Writes the markdown to the uri, opens it in the editor under a derived name, clears its draft,
 * then runs the save coroutine on the main dispatcher; a caught exception runs the error coroutine
 * there instead.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.ixratia.markdown.edit.component.MarkdownEditorComponent
import java.io.IOException
import kotlinx.coroutines.withContext

internal class WriteFileOnSave(
    private val context: Context,
    private val uri: Uri,
    private val content: String,
    private val editor: MarkdownEditorComponent,
    private val onSuccess: ValueCallback,
    private val onFailure: ValueCallback,
) {
    suspend operator fun invoke() {
        try {
            // Mode "wt" truncates the file, so a shorter save leaves no old bytes behind; a null
            // stream becomes an IOException so that the failure path runs.
            context.contentResolver.openOutputStream(uri, "wt")?.use { outputStream ->
                outputStream.write(content.toByteArray(Charsets.UTF_8))
            } ?: throw IOException("No output stream for $uri")
            val extractedTitle = TitleExtractor.extract(4, content).title
            val fallbackName = uri.lastPathSegment?.substringAfterLast('/') ?: "untitled"
            val finalName = if (extractedTitle.isBlankString()) fallbackName else extractedTitle
            editor.openFile(uri, finalName)
            editor.draftStore.clearDraft(editor.getDraftKey())
            withContext(MainDispatcherHolder.main) {
                SaveMarkdownCoroutine(editor, uri, context, finalName, onSuccess, content)()
            }
        } catch (e: Exception) {
            withContext(MainDispatcherHolder.main) {
                EditorErrorCoroutine(editor, onFailure)()
            }
        }
    }
}
