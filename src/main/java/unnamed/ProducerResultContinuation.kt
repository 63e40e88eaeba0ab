/*
 * Runs the producer block on a delegate that wraps the result holder and the scope's coroutine
 * context.
 */
package unnamed

suspend fun ProducerResultContinuation(
    scope: CoroutineScope2,
    producer: suspend ScopedStateDelegate.() -> Unit,
    result: MutableValue
) {
    producer(ScopedStateDelegate(result, scope.coroutineContext))
}
