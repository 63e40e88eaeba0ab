/*
 * Adapts a suspend block that takes a scope and a flow collector into a scope-only suspend
 * function by binding the collector up front.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class FlowBlockCoroutine<T>(
    private val block: suspend (CoroutineScope, FlowCollector<T>) -> Unit,
    private val flow: FlowCollector<T>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        block(scope, flow)
    }
}
