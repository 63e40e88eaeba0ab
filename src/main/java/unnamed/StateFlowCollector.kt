/*
 * Adapts a MutableStateFlow<T?> to Flow<T> by collecting the state flow into a CollectorSink
 * wrapping the caller's collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowCollector<T : Any>(
    val stateFlow: MutableStateFlow<T?>
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        stateFlow.collect(CollectorSink(collector))
    }
}
