/*
 * Records a finished Markdown save. The UI state switches to the saved text, name and resolved
 * location and rescans for Markdown files, and the draft is cleared. onSuccess then gets a
 * LoadedImage carrying a formatted message, the location, the URI and the file name.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.ixratia.markdown.edit.component.MarkdownEditorComponent
import kotlinx.coroutines.flow.update

internal suspend fun MarkdownEditorComponent.saveMarkdown(
    uri: Uri,
    context: Context,
    displayName: String,
    onSuccess: ValueCallback,
    content: String,
) {
    uiState.update { state ->
        val saveLocation = AppCompatUtils.resolveFileLabel(context, uri.toString())
        state.copy(
            markdownText = content,
            documentName = displayName,
            saveUri = saveLocation,
            needCreateNew = false,
            canSavePrivately = false,
            files = findMarkdownFiles()
        )
    }
    draftHolder.value = null
    val location = AppCompatUtils.resolveFileLabel(context, uri.toString())
    // The message and callback get the name with .md appended, while the state keeps displayName
    // as given.
    val fileName = displayName + ".md"
    onSuccess(
        LoadedImage(
            48,
            context.getString(2131961334, location, fileName),
            location,
            uri.toString(),
            fileName,
            null
        )
    )
}
