/*
 * Turns a stream of counts into at most one START event: the first positive value sets the shared
 * flag and emits START downstream, while zero, negative and later values emit nothing.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class StartOnceCollector(
    val started: Ref.BooleanRef,
    val downstream: FlowCollector<StreamEvent>
) : FlowCollector<Int> {

    override suspend fun emit(value: Int) {
        emitStartIfPositive(value)
    }

    suspend fun emitStartIfPositive(value: Int) {
        // The flag lives in a Ref shared with whoever created it, so once it is set, START is
        // never emitted again through this collector.
        if (value > 0 && !started.element) {
            started.element = true
            downstream.emit(StreamEvent.START)
        }
    }
}
