/*
 * Puts the editor state into a non-editing, non-dirty state for the given file and content,
 * refreshing the local markdown list. It then clears the held version and reports the file's label
 * and name to onSuccess.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.ixratia.markdown.edit.component.MarkdownEditorComponent
import kotlinx.coroutines.flow.update

suspend fun MarkdownEditorComponent.saveMarkdownCoroutine2(uri: Uri, context: Context, displayName: String, onSuccess: (LoadedImage) -> Unit, content: String) {
    // update may run this lambda more than once under contention, so resolveFileLabel and
    // findMarkdownFiles may be repeated.
    uiState.update { state ->
        state.copy(
            isEditing = false,
            isDirty = false,
            content = content,
            fileName = displayName,
            fileUri = uri,
            fileDisplayName = context.resolveFileLabel(uri.toString()),
            localMarkdowns = findMarkdownFiles()
        )
    }
    versionHolder.DEFAULT_VERSION = null
    val fileDisplayName = context.resolveFileLabel(uri.toString())
    // The extension is added only for the report; the state keeps displayName as given, so notes
    // becomes notes.md here only.
    val fileName = displayName + ".md"
    onSuccess(
        LoadedImage(
            message = context.getString(2131961334, fileDisplayName, fileName),
            fileDisplayName = fileDisplayName,
            fileUri = uri.toString(),
            fileName = fileName
        )
    )
}
