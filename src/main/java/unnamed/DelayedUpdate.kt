/*
 * Suspends until receiver.mutex completes, then waits a further ThrottledUpdater.timeValue before
 * returning.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedUpdate(
    private val receiver: ThrottledUpdater
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        receiver.mutex.join()
        delay(ThrottledUpdater.timeValue)
    }
}
