package unnamed

import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select

/**
 * A reusable timeout mechanism for blocking operations.
 * Provides a way to wait for a deferred operation with a timeout,
 * while the pending waits are tracked so they can be completed early.
 */
class TimeoutWaiter(
    holder: CameraManagerHolder,
    methodName: String
) : AutoCloseable {

    val scope = CoroutineScope(
        holder.threading.dispatcher + Job(holder.parentJob)
    )

    /**
     * Copy-on-write so the close listener can iterate while callers add and remove waiters.
     */
    val waiters = CopyOnWriteArrayList<CompletableDeferred<Boolean>>()

    init {
        // Once the holder reports closed, every pending wait finishes early with false.
        scope.launch {
            holder.awaitClosed(methodName)
            waiters.forEach { it.complete(false) }
        }
    }

    /**
     * Wait for the provided deferred result, with a timeout.
     * Returns true if the deferred completed successfully, false if timed out.
     */
    suspend fun awaitWithTimeout(timeoutMs: Long, deferred: Deferred<Boolean>): Boolean {
        // Registered before selecting so a close signal arriving during the wait can release it.
        val timeoutWaiter = CompletableDeferred<Boolean>()
        waiters.add(timeoutWaiter)

        // Whichever finishes first wins: close yields false, the deferred yields its own value,
        // the timeout yields false.
        val result = try { select<Boolean> {
            // Completes when the waiter is completed from outside
            timeoutWaiter.onAwait { it }

            // Complete with the camera operation result
            deferred.onAwait { result -> result }

            onTimeout(timeoutMs) {
                false // Timed out
            }
        } } finally {
            // Removed on every exit so the list does not grow with finished waits.
            waiters.remove(timeoutWaiter)
        }
        return result
    }

    override fun close() = scope.cancel()
}
