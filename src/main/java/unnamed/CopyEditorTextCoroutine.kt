/*
 * Waits for the editor's loaded text, puts it on the clipboard, then reports a string resource
 * through ErrorReporter.
 */
package unnamed

internal class CopyEditorTextCoroutine(
    private val clipboard: ClipboardManager2,
    private val editorState: BlockEditor,
) {
    suspend operator fun invoke() {
        val textToCopy = editorState.awaitLoadedText()
        (clipboard as PlatformClipboard).setText(
            TextStyle2(text = textToCopy),
        )
        ErrorReporter.report(resources = AppResources.getString(resource = 2131959918))
    }
}
