package unnamed

import kotlin.coroutines.Continuation

internal class MappingFlowCollector2(
    private val upstream: FlowCollector3,
    private val transform: Function2<ValueMapper<Any?>, Continuation<Any?>, Any?>
) : FlowCollector3 {

    // Maps each incoming value with the transform and forwards the result.
    override suspend fun emit(value: Any?) {
        // The cast assumes every upstream value is a ValueMapper; anything else throws
        // ClassCastException.
        upstream.emit(
            (value as ValueMapper<Any?>).map(transform)
        )
    }
}
