/*
 * Saves the editor text one of three ways: rename when the component reports it persisted, save
 * over a named file, or save a new document named from the text.
 */
package unnamed

import com.ixratia.markdown.edit.component.MarkdownEditorComponent

internal class SaveActionSuspend(
    private val editorState: BlockEditor,
    private val component: MarkdownEditorComponent,
    private val context: ComposeContext,
    private val fileSaver: FileMakerImpl,
    private val pendingAction: MutableValue<PendingSaveAction?>
) {
    suspend fun run() {
        val text = editorState.getText()
        val dirty = component.isPersisted()
        if (dirty) {
            // The callbacks route any resulting action into pendingAction.
            component.renameFile(text) { pendingAction.value = it }
            return
        }
        if (component.uiState.value.fileName != null) {
            component.saveFile(context, text, { pendingAction.value = it }) { }
            return
        }
        val name = component.buildFileName(text)
        (fileSaver as DocumentFileSaver).saveFile(name)
    }
}
