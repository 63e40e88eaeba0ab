package unnamed

import kotlin.coroutines.resumeWithException

class DelayedResultEmitter(
    private val timeMillis: Long,
    private val owner: PointerInputScope
) {
    // Waits timeMillis in two steps, then fails the pending continuation with a timeout signal.
    suspend fun emit() {
        // The two waits add up to timeMillis, e.g. 100 waits 92 then 8 ms.
        Utils2.delayMillis(timeMillis - 8L)
        Utils2.delayMillis(8L)
        owner.pendingContinuation?.resumeWithException(TimeoutSignal(timeMillis))
    }
}
