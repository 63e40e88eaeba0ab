/*
 * Exposes a MutableStateFlow as a plain Flow: collect wraps each downstream collector in a
 * FilteredFlowCollector, then collects the upstream state flow into it.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** 把 [MutableStateFlow] 经 [FilteredFlowCollector] 包装后作为 [Flow] 收集。 */
class FlowCollectorAdapter4(val upstream: MutableStateFlow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(FilteredFlowCollector(collector))
    }
}
