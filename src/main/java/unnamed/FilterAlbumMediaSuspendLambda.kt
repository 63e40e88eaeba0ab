/*
 * Narrows a loaded media result by MIME prefix and drops repeated ids, then publishes either a
 * fixed empty state or the list followed by the current selection.
 */
package unnamed

/**
 * Filters the loaded album media by the allowed MIME type, removes duplicate ids
 * and publishes the outcome to the view model.
 */
internal class FilterAlbumMediaSuspendLambda(
    private val albumId: Long,
    private val allowedMedia: AllowedMediaType,
    private val viewModel: MediaPickerViewModel,
) {
    suspend operator fun invoke(result: Result<List<DataItem2>>) {
        var filtered: List<DataItem2>? = result.getOrNull()

        val mediaTypeFilter = allowedMedia as? ImageMediaType
        if (mediaTypeFilter != null) {
            val mimeFilter = mediaTypeFilter.mimeType
            // Only an image type whose MIME value is neither null nor "*" filters, and it matches
            // by prefix, so "image/" keeps "image/png".
            if (mimeFilter != null && mimeFilter != "*") {
                filtered = filtered?.filter { item -> item.mimeType.startsWith(mimeFilter) }
            }
        }

        // A failed result gives null here, which becomes an empty list; distinctBy keeps the first
        // item for each id.
        val deduped = filtered?.distinctBy { it.id } ?: emptyList()

        val errorMessage = if (result.isFailure) result.exceptionOrNull()?.message ?: "An error occurred" else ""

        // An empty outcome, failures included, skips the selection emit.
        if (deduped.isEmpty()) {
            viewModel.mediaListState.emit(MediaListState(31))
            return
        }

        viewModel.emitMediaList(viewModel.mediaListState, deduped, errorMessage, albumId, true)
        viewModel.selectionUpdates.emit(viewModel.selectedItems.value)
    }
}
