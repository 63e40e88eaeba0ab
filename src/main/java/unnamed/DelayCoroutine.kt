/*
 * Suspends the caller for the given milliseconds without blocking its thread.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayCoroutine {
    suspend operator fun invoke(duration: Long) {
        delay(duration)
    }
}
