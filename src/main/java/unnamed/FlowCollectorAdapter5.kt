package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

// Forwards collection to the wrapped flow through a wrapping collector.
class FlowCollectorAdapter5(val flow: StateFlow<Any>) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        // Each collector is wrapped before the wrapped flow is collected, so items pass through
        // NonEmptyListCheck.
        flow.collect(
            NonEmptyListCheck(collector)
        )
    }
}
