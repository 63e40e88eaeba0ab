/*
 * Loads playback metadata for a media entry on the marker's dispatcher and stores it only if that
 * entry is still current.
 */
package unnamed

import kotlinx.coroutines.withContext

class EntryRefreshAction(
    private val viewModel: ImageViewModel,
    private val entry: MediaEntry,
) {
    suspend operator fun invoke() {
        val metadata = withContext(
            viewModel.marker.dispatcher,
            LoadMediaMetadataLambda(viewModel.marker, entry),
        )
        val currentEntry = viewModel.uiState.value.current
        // The shown entry may change during loading, so a stale result is dropped, as is any
        // result when nothing is current.
        if (currentEntry?.uri != entry.uri) return
        viewModel.uiState.value =
            viewModel.uiState.value.copy(playback = metadata)
        viewModel.applyPlayback(viewModel.uiState.value.playback)
    }
}
