/*
 * Collects the owner's event sink stream with a CameraStateCollector built from the owner and 0.
 * It suspends until the stream completes or the caller is cancelled.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** 持续收集 [SessionManager] 的事件流。 */
class ConnectionCollector(private val owner: SessionManager) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val stream = owner.eventSink.events
        val collector = CameraStateCollector(owner, 0)
        stream.collect(collector)
    }
}
