/*
 * Writes the loaded file's content, name, uri and language into the editor UI state. In one atomic
 * swap it also clears the dirty, loading and failure flags.
 */
package unnamed

import android.net.Uri

class StateUpdateLoopContinuation(
    private val viewModel: EditorFileViewModel,
    private val content: String,
    private val displayName: String,
    private val uri: Uri?,
    private val language: TextFormat
) {
    suspend operator fun invoke() {
        val sF = viewModel.uiState
        // Retry until the state swap succeeds without a concurrent change
        while (true) {
            // Each pass copies a fresh snapshot, so other fields changed at the same time are
            // kept, not overwritten with stale values.
            val cur = sF.value
            if (
                sF.compareAndSet(
                    cur,
                    cur.copy(
                        content = content,
                        fileName = displayName,
                        fileUri = uri,
                        language = language,
                        isDirty = false,
                        isLoading = false,
                        loadFailed = false
                    )
                )
            ) break
        }
    }
}
