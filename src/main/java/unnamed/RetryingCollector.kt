/*
 * Maps each upstream value through transform and emits it downstream in order; exceptions from
 * upstream or transform propagate out of collect.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RetryingCollector<T, R>(
    val upstream: Flow<T>,
    val transform: (T) -> R,
) : Flow<R> {
    override suspend fun collect(collector: FlowCollector<R>) {
        upstream.collect(FlowCollector { value ->
            collector.emit(transform(value))
        })
    }
}
