/*
 * Turns each PlaybackState emission into a notification state freshly built by the service,
 * ignoring the emitted value, and forwards it downstream.
 */
package unnamed

import com.ixratia.media.playback.MediaPlaybackService
import kotlinx.coroutines.flow.FlowCollector

class PlaybackStateCollector(
    val upstream: FlowCollector<NotificationState>,
    val service: MediaPlaybackService,
) : FlowCollector<PlaybackState> {
    override suspend fun emit(value: PlaybackState) {
        upstream.emit(service.buildNotificationState())
    }
}
