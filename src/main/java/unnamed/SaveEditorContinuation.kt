/*
 * Reads the content once, then saves internally (calling onSaved when done), writes to the known
 * file URI, or launches fileSaver with a suggested name when no URI exists.
 */
package unnamed

import com.ixratia.markdown.edit.component.MarkdownEditorComponent

suspend fun BlockEditor.saveEditor(
    editor: MarkdownEditorComponent,
    context: ComposeContext,
    fileSaver: FileMakerImpl
) {
    readContent().let {
        if (editor.shouldSaveInternally()) {
            editor.saveInternally(it) {
                editor.onSaved(context)
            }
        } else {
            if (editor.uiState.value.fileUri!=null){
                editor.saveToFile(context,it, {message -> editor.showMessage(message) }, {})
            }else{
                fileSaver.launch(editor.suggestFileName(it))
            }
        }
    }
}
