/*
 * Wraps a two-argument suspend block so that invoking it runs the block for a collector inside a
 * new coroutineScope.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

class BlockRunner(
    private val block: suspend (Any?, Any?) -> Any?,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        coroutineScope(CollectWhileActiveCoroutine(collector, block, null))
    }
}
