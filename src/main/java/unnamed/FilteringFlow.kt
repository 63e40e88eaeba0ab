/*
 * Collecting passes every upstream value through an EpochDayCollector that wraps the downstream
 * collector, collecting upstream anew each time.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class `FilteringFlow` constructor(
    val upstream: Flow<Any?>,
) : Flow<Any?> {
    override suspend fun collect(
        flowCollector: FlowCollector<Any?>,
    ) {
        upstream.collect(EpochDayCollector(flowCollector))
    }
}
