package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Passes each value through Result4.transform before handing it to the downstream collector.
class InvokeThenCollect(val flow: FlowCollector<Any?>, val source: Companion) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Every value must be a Result4; anything else throws ClassCastException and stops the
        // collection.
        val nextSub = (value as Result4).transform(source)
        flow.emit(nextSub)
    }
}
