/*
 * Builds an aso receiver from the result holder and the caller's coroutine context, then runs the
 * producer block with it as receiver.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ProducerStateCollector<T>(
    private val producer: suspend aso<T>.() -> Unit,
    private val result: lcl<T>
) {
    suspend fun run(scope: CoroutineScope) {
        val scopedState = aso(result, scope.coroutineContext)
        scopedState.producer()
    }
}
