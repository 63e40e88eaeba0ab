/*
 * Runs suspending blocks one at a time per key, with a lazily created mutex per key, so distinct
 * keys never block each other.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class KeyedMutex {

    private val mutexes = ConcurrentHashMap<String, Mutex>()

    suspend fun <T> withKeyLock(key: String, block: suspend () -> T): T {
        val mutex = mutexes.getOrPut(key) { Mutex() }
        return mutex.withLock { block() }
    }
}
