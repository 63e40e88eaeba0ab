/*
 * Applies a playback snapshot to the view model state and, when it names a new media URI, switches
 * the current entry, taking it from the queue, library or recent entries when found and loading it
 * otherwise.
 */
package unnamed

import kotlinx.coroutines.launch

internal suspend fun ImageViewModel.updateItemSelection(playbackSnapshot: PlaybackState) {
    val selfRef = this
    val previous = state.value
    val nextUri = playbackSnapshot.mediaUri
    val sameKind = playbackSnapshot.kind == mediaType

    // A snapshot of another media kind is still stored, but stripped of its queue, play flags,
    // position and duration.
    val normalizedPlayback = if (sameKind) {
        playbackSnapshot
    } else {
        playbackSnapshot.copy(
            queue = emptyList(),
            isPlaying = false,
            isBuffering = false,
            positionMs = 0L,
            durationMs = 0L,
        )
    }

    state.value = previous.copy(playback = normalizedPlayback)

    // Mismatched kinds stop here without onPlaybackChanged; the controller is reattached only when
    // mediaType is VIDEO.
    if (!sameKind) {
        if (mediaType == MediaType.VIDEO) {
            videoController.attach(selfRef)
        }
        return
    }

    // No URI, or the same URI as the current entry, needs no reselection.
    if (nextUri == null || previous.current?.uri == nextUri) {
        onPlaybackChanged(normalizedPlayback)
        return
    }

    val cachedEntry =
        normalizedPlayback.queue.firstOrNull { it.uri == nextUri }
            ?: previous.library.firstOrNull { it.uri == nextUri }
            ?: previous.recentEntries.firstOrNull { it.uri == nextUri }

    if (cachedEntry != null) {
        state.value = state.value.copy(
            current = cachedEntry,
            metadata = MediaMetadata(),
        )
        selectEntry(cachedEntry)
    } else {
        launch(scope) {
            loadEntry(nextUri)
        }
    }

    onPlaybackChanged(normalizedPlayback)
}
