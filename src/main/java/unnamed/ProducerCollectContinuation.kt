/*
 * Runs producer with a ScopedStateDelegate receiver built from result and the current coroutine
 * context.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun <T> CoroutineScope.runProducer(
    producer: suspend Action<T>.() -> Unit,
    result: ChainValue<T>
) {
    producer(
        ScopedStateDelegate(
            state = result,
            coroutineContext = coroutineContext
        )
    )
}
