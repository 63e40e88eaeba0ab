/*
 * Captures the default file name and the editor's current text, then launches a scoped write of
 * that text to the uri through PermissionComponent. The writer gets an EditorSaveCallback built
 * from the same uri and pending action, plus a MultiOpFunction success handler.
 */
package unnamed

import android.net.Uri

class OpenEditorUriCoroutine(
    private val component: EditorFileViewModel,
    private val context: ComposeContext,
    private val uri: Uri,
    private val editorState: SearchableTextEditor,
    private val scope: CoroutineScope2,
    private val pendingAction: MutableState2,
) : SuspendFunction<Unit> {
    override suspend fun invoke() {
        val fileName = component.defaultFileName()
        // The text is read once here, so edits made after this point are not written.
        val text = editorState.currentText()
        val onSaved =
            EditorSaveCallback(
                scope = scope,
                context = context,
                uri = uri,
                component = component,
                baseName = fileName,
                pendingAction = pendingAction
            )
        // The write is launched on the component's scope; the passed scope only reaches the save
        // callback.
        PermissionComponent.launchScoped(
            component = component,
            scope = component.scope,
            snackbarHost = component.delegate.snackbarHost(),
            afterPermission = null,
            block = WriteTextToUriCoroutine(
                context = context,
                uri = uri,
                component = component,
                callback = onSaved,
                text = text,
                onSuccess = MultiOpFunction(
                    operation = 18
                )
            )
        )
    }
}
