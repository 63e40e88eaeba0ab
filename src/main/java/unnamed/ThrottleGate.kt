/*
 * Allows an action per key at most once per interval. The check and the timestamp update happen
 * under the mutex, so two concurrent calls cannot both pass.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap

object ThrottleGate {
    private val lastAllowedTimes = ConcurrentHashMap<String, Long>()
    private val mutex = Mutex()
    private var lastTimestamp = 0L

    suspend fun shouldProceed(intervalMs: Long, key: String): Boolean {
        mutex.lock(null)
        return try {
            val now = System.currentTimeMillis()
            // A key not seen before counts from 0 and passes. Example: interval 500, last pass at
            // 1000, now 1300 gives false and keeps 1000; at 1500 it passes.
            val isAllowed = (now - (lastAllowedTimes[key] ?: 0L)) >= intervalMs
            if (isAllowed) {
                lastAllowedTimes[key] = now
            }
            isAllowed
        } finally {
            mutex.unlock(null)
        }
    }
}
