/*
 * Runs a suspend block to completion and blocks the calling thread until its result is ready. The
 * block starts undispatched on the scope's own dispatcher, which must be a ContinuationDispatcher
 * or the cast throws.
 */
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

fun <T> CoroutineScope.blockingRun(
    block: suspend CoroutineScope.() -> T
): T {
    val dispatcher = coroutineContext[ContinuationInterceptor] as ContinuationDispatcher
    val future = ResultChannel<T>()
    
    InstanceProvider.DEFAULT.launch(dispatcher, CoroutineStart.UNDISPATCHED) {
        future.complete(coroutineScope(block))
    }
    
    // Keep waiting until the result is ready, even if the wait is interrupted
    while (!future.isDone()) {
        try {
            // blockOn drives the dispatcher until await returns; after an interrupt the loop tries
            // again, and once the future is done the result is taken directly.
            return CertChainCleaner.blockOn(dispatcher) { future.await() }
        } catch (_: InterruptedException) {
            // Ignore
        }
    }
    return future.takeResult()
}
