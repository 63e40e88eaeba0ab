/*
 * Flow whose collect wraps the downstream collector and the service in a PlaybackEventCollector,
 * then feeds upstream into it.
 */
package unnamed

import com.ixratia.media.playback.MediaPlaybackService

class MediaPlaybackCollector(
    val upstream: ProxyDelegate,
    val service: MediaPlaybackService
) : FlowCollector2 {

    override suspend fun collect(collector: FlowCollector3) {
        val lambda = PlaybackEventCollector(collector, service)
        upstream.collect(lambda)
    }
}
