/*
 * Loads the stored entry for a URI and applies it only if it is still current.
 */
package unnamed

class UriLoadTask(
    private val viewModel: ImageViewModel,
    private val uri: String,
) {

    suspend fun run() {
        val entry = viewModel.store.getEntryByUri(uri)

        // Playback may have moved to another URI during the lookup, and that result is dropped.
        if (entry != null && viewModel.state.value.playback.uri == uri) {
            viewModel.state.value = viewModel.state.value.copy(current = entry, refreshKey = RefreshKey())
            viewModel.bindEntry(entry)
        }
    }
}
