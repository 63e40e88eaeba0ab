/*
 * Returns the snapshot with its segments remapped against the font manager's segments for it.
 */
package unnamed

suspend fun snapshotCoroutine(viewModel: TextCardEditorViewModel, snapshot: TextCardDocument): TextCardDocument {
        val loaded = viewModel.fontManager
        return remapSegments(loaded.segmentsOf(snapshot), snapshot)
    }
