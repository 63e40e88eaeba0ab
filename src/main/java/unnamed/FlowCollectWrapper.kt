package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Collects the upstream flow and passes every value on to the downstream collector.
class FlowCollectWrapper<X>(
    val upstream: Flow<X>
) : Flow<X> {
    /**
     * Each value is emitted downstream before the upstream flow produces the next.
     */
    override suspend fun collect(collector: FlowCollector<X>) {
        upstream.collect { value -> collector.emit(value) }
    }
}
