/*
 * Runs a block on the scope's dispatcher and returns its result, throwing
 * TimeoutCancellationException after timeout milliseconds.
 */
package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.withTimeout

suspend fun TimeoutBlockRunner(scope: TimeoutScope, block: ValueCallback<Any?>, timeout: Long): Any? {
    val deferred = scope.coroutineScope.async(scope.dispatcher) { block() }
    return withTimeout(timeout) { deferred.await() }
}
