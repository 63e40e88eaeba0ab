/*
 * Ends the editor's loading state, marks the load as failed only for file-scheme URIs, and shows
 * the error's message, or the generic error string when it has none.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.flow.update

class ReportLoadErrorTask(
    private val owner: EditorFileViewModel,
    private val error: Exception,
    private val uri: Uri,
) {
    suspend fun run() {
        owner.uiState.update { state ->
            state.copy(
                isLoading = false,
                loadFailed = uri.scheme == "file",
            )
        }
        ErrorReporter.showError(
            error.message ?: AppResources.getString(R.string.error),
        )
    }
}
