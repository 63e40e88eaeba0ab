/*
 * Casts each emitted value to Animatable3 and emits its select(transform) result to the wrapped
 * collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MappingFlowCollector(val upstream: FlowCollector<Any?>, val transform: Companion) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val v = value as Animatable3
        upstream.emit(v.select(transform))
    }
}
