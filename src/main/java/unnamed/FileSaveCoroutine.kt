/*
 * Sanitizes the editor's current text into a file name and passes it to the saver.
 */
package unnamed

class FileSaveCoroutine(
    private val fileSaver: FileSaver,
    private val component: EditorFileViewModel,
    private val editorState: TextEditorState,
) {
    suspend operator fun invoke() {
        val cleanFileName = component.sanitizeFileName(editorState.getText())
        fileSaver.saveFile(cleanFileName)
    }
}
