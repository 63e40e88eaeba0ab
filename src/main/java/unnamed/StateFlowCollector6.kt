/*
 * Exposes a nullable state flow as a flow of its non-null values only; like any StateFlow
 * collection, it never completes.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowCollector6<T : Any>(
    private val state: MutableStateFlow<T?>,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        state.collect { value ->
            if (value != null) {
                collector.emit(value)
            }
        }
    }
}
