/*
 * Ends loading, sets the title, and for a file-scheme uri marks the file local and stores it as
 * forkFileUri.
 */
package unnamed

import android.content.ContentResolver
import android.net.Uri
import com.ixratia.markdown.edit.component.MarkdownEditorComponent
import kotlinx.coroutines.flow.update

suspend fun MarkdownEditorComponent.setEditorUri(uri: Uri) {

    // update may rerun this lambda if another write races it.
    uiState.update {
        it.copy(
            isLoading = false,
            title = getStringWithoutFlow(2131956939),
            isLocalFile = if (uri.scheme == ContentResolver.SCHEME_FILE) true else false,
            forkFileUri = uri.takeIf {
                if (uri.scheme == ContentResolver.SCHEME_FILE) true else false
            }
        )
    }
}
