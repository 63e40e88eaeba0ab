/*
 * Wraps the result holder with the caller's coroutine context, then hands that delegate to the
 * producer.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowCollectContinuation6(
    private val producer: suspend (MutableSharedStateFlow) -> Unit,
    private val result: MutableValue,
) {
    suspend fun CoroutineScope.invoke() {
        val delegate = ScopedStateDelegate(result, coroutineContext)
        producer(delegate)
    }
}
