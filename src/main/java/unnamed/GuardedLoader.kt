/*
 * Runs one timed-icon load at a time: under the mutex, each call exposes its continuation in
 * pending and suspends.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class GuardedLoader {
    val mutex = Mutex()
    val pending = ValueWrapper5.mutableValueOf<PendingLoad?>(null)

    suspend fun loadExclusive(timedIcon: TimedIconItem) {
        mutex.withLock {
            try {
                // Nothing here resumes cont, so the call waits until it is resumed elsewhere or
                // cancelled.
                suspendCancellableCoroutine<Unit?> { cont ->
                    pending.value = PendingLoad(timedIcon, cont)
                }
            } finally {
                // Runs on cancellation too, so no stale entry is left behind.
                pending.value = null
            }
        }
    }

    suspend fun load(title: String, icon: IconImage, duration: DurationSpec) {
        loadExclusive(TimedIcon(title, icon, duration))
    }
}
