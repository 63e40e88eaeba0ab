/*
 * Collects the owner's upstream flow through a ChildCancellingFlow that shares one ChildRef, the
 * given scope and the downstream collector across every upstream value.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class FlowMapper(
    private val owner: MappedFlow,
    private val collector: FlowCollector<Any?>,
) {
    suspend fun invoke(scope: CoroutineScope) {
        // Shared between all values of the upstream flow
        val childRef = ChildRef()
        owner.upstream.collect(
            ChildCancellingFlow(
                childRef,
                scope,
                owner,
                collector,
            ),
        )
    }
}
