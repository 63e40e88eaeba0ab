/*
 * The mutex lets only one request at a time become currentRequest. The caller stays suspended
 * until its continuation is resumed elsewhere.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SerialRunner {
    val mutex: Mutex = Mutex()

    val currentRequest = StateFactory.create(null)

    suspend fun runSerialized(request: SerialRequest): Any? = mutex.withLock {
        try {
            suspendCancellableCoroutine<Any?> { continuation ->
                currentRequest.value = PendingRequest(request, continuation)
            }
        } finally {
            // The field is cleared on success, failure or cancellation, before the lock is
            // released.
            currentRequest.value = null
        }
    }
}
