/*
 * Suspend lambda that ignores its CoroutineScope and just runs the worker's sync.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CallSuspendContinuation(
    private val worker: CalendarSyncWorker,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        worker.sync()
    }
}
