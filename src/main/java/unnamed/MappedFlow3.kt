/*
 * A cold flow that applies the suspending transform to each source value in order and emits each
 * result downstream.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow3<T, R>(
    private val source: Flow<T>,
    private val transform: suspend (T) -> R
) : Flow<R> {
    override suspend fun collect(collector: FlowCollector<R>) {
        source.collect { value ->
            collector.emit(transform(value))
        }
    }
}
