/*
 * After loading succeeds, shows the loaded content in the editor. Then, at most once per default
 * file name, it fetches content on the background dispatcher and, if any returns, replaces the
 * text and logs the restore.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.withContext

internal suspend fun restoreDraft(
    component: EditorFileViewModel,
    editorState: SearchableTextEditor,
    context: ComposeContext,
    uiState: State<ExteriorState>,
    restoredDraftKey: MutableState<String?>,
) {
    val state = uiState.value
    if (state.isLoading || state.loadFailed) return
    editorState.setText(state.content, state.language)

    val fileKey = component.defaultFileName()
    // Repeated calls with the same file key stop here, so each file's draft is restored only once.
    if (restoredDraftKey.value == fileKey) return
    restoredDraftKey.value = fileKey

    val latestContent = withContext(component.dispatchers.background()) {
        component.resolvePendingUrl()
    }
    if (latestContent != null) {
        // The language is read again from uiState because it may have changed during the
        // background call.
        editorState.setText(latestContent, uiState.value.language)
        component.clearLoading()
        AppLogger.log(context.getString(R.string.export_draft_restored))
    }
}
