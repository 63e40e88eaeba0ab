/*
 * Loads a media entry into the player view, records it in history, builds a playlist around it and
 * optionally starts playback.
 */
package unnamed

internal class PlaylistLoadCoroutine(
    private val viewModel: ImageViewModel,
    private val uriString: String,
    private val autoPlay: Boolean,
    private val playlist: List<String>
) {
    suspend fun load() {
        val fingerprint = viewModel.repository as FingerprintHelper
        val entry = fingerprint.findByUri(uriString)
            ?: MediaEntry(
                uri = uriString,
                displayName = uriString.substringAfterLast('/', uriString).let { if (it.isBlank()) uriString else it }
            )
        viewModel.historyRepository.record(entry)
        val currentState = viewModel.state
        currentState.value = currentState.value.copy(
            current = entry,
            kind = ViewMode.PLAYER
        )
        viewModel.selectEntry(entry)
        val playback = viewModel.playerComponent.session.state.value
        // Skips rebuilding when not autoplaying and the same media and kind are already loaded.
        if (!autoPlay && playback.kind == viewModel.playbackKind && playback.mediaUri == entry.uri) {
            return
        }
        val fullList = playlist.filter { it != uriString }
        // Only the first 200 other URIs are resolved, and lookups that throw or return null are
        // dropped; the current entry is appended last.
        val resolved = fullList.take(200)
            .mapNotNull { uri ->
                try {
                    fingerprint.findByUri(uri)
                } catch (_: Throwable) {
                    null
                }
            }
            .fold(emptyList<MediaEntry>()) { acc, entry -> acc + entry }
            .plus(entry)

        val finalList = if (playlist.isNotEmpty()) {
            val seen = mutableSetOf<String>()
            // Keeps the first entry for each URI, so duplicates collapse to their earliest
            // position.
            resolved.filter { seen.add(it.uri) }
        } else {
            val libraryList = currentState.value.library
            when {
                libraryList != null && libraryList.any { it.uri == entry.uri } -> libraryList
                else -> listOf(entry)
            }
        }
        // Falls back to index 0 if no entry matches.
        val startIndex = finalList.indexOfFirst { it.uri == entry.uri }.coerceAtLeast(0)
        viewModel.playerComponent.setPlaylist(finalList, startIndex, viewModel.playbackKind, autoPlay)
        viewModel.isLoading = false
        if (autoPlay) {
            viewModel.startPlayback()
        }
    }
}
