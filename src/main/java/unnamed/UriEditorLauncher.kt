/*
 * Opens a markdown editor on a URI. It waits for the block editor's text, switches the UI into URI
 * edit mode with any error cleared, and launches a save coroutine on the component's scope and
 * dispatcher. That coroutine carries the context, URI, content, draft key, a one-time save
 * callback and a stroke codec.
 */
package unnamed

import android.net.Uri
import com.ixratia.markdown.edit.component.MarkdownEditorComponent
import kotlinx.coroutines.flow.update

class UriEditorLauncher(
    private val `$editorState`: BlockEditor,
    private val `$component`: MarkdownEditorComponent,
    private val `$context`: ComposeContext,
    private val `$uri`: Uri,
    private val `$pendingAction$delegate`: MutableValue,
) {
    suspend fun run() {
        // Everything below waits for this text, which becomes the content handed to the save
        // coroutine.
        val content = `$editorState`.awaitLoadedText()
        val onSave = InvokeOnceCallback(`$component`, `$pendingAction$delegate`, 1.toByte())
        val strokeReducer = StrokeJsonCodec(3.toByte())
        val key = `$component`.getDraftKey()
        // The mode flag and the cleared error are set before the save coroutine is launched.
        `$component`.uiState.update { it.copy(isUriEditMode = true, errorMessage = null) }
        PermissionComponent.launchScoped(
            `$component`,
            `$component`.scope,
            `$component`.delegate.dispatcher(),
            null,
            SaveContentCoroutine2(`$context`, `$uri`, content, `$component`, key, onSave, strokeReducer, null),
            2,
        )
    }
}
