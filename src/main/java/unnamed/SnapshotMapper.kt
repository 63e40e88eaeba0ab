package unnamed

/**
 * Lets the font manager process the snapshot and remaps the snapshot's segments with the result.
 */
class SnapshotMapper(
    private val remapSegments: TextCardEditorViewModel,
    private val snapshot: TextCardDocument
) {
    fun accept(): TextCardDocument {
        // Inside this scope, accept(snapshot) is the font manager's accept. The result drives the
        // segment remap.
        return with (remapSegments.fontManager) {
            val axesByFamily = accept(snapshot)
            ComposeUiHelpers.remapSegments(axesByFamily, snapshot)
        }
    }
}
