package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class SkipFirstFlow(val counter: Ref.IntRef, skipFirst: Int, downstream: FlowCollector<Any?>) :
    FlowCollector<Any?> {
    /**
     * Nonzero means exactly one leading value is dropped.
     */
    val skipFirst: Boolean = skipFirst != 0
    val downstream: FlowCollector<Any?> = downstream;

    // Forwards values once the counter has reached the threshold, otherwise only counts them.
    override suspend fun emit(value: Any?) {
        // Example: skipFirst true, counter 0, so the first value only increments counter to 1;
        // later values are forwarded.
        val current = if (this.skipFirst) 1 else 0;
        val element = this.counter.element;
        if (element >= current) {
            this.downstream.emit(value)
        } else {
            this.counter.element = element + 1
        }
    }
}
