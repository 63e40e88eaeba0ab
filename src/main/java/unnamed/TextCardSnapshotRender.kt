package unnamed

/**
 * Renders the snapshot document with the editor's font manager and returns the result.
 */
internal class TextCardSnapshotRender(
    private val editor: TextCardEditorViewModel,
    private val snapshot: TextCardDocument,
) {
    suspend fun run(): Any {
        return editor.fontManager.render(snapshot)
    }
}
