/*
 * Emits a sharing command from the subscriber count i. A positive count emits START. Otherwise
 * STOP follows after stopTimeoutMillis, then a Long.MAX_VALUE wait comes before
 * STOP_AND_RESET_REPLAY_CACHE.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

internal suspend fun WhileSubscribed.SyncLoopCoroutine(collector: FlowCollector<SharingCommand>, i: Int) {
    if (i > 0) {
        collector.emit(SharingCommand.START)
    } else {
        // phase 1: delay
        delay(stopTimeoutMillis)
        collector.emit(SharingCommand.STOP)
        // phase 2: delay
        delay(Long.MAX_VALUE)
        collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
