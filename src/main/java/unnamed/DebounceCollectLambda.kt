package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

class DebounceCollectLambda(
    private val upstream: Flow<Any?>,
) {
    // Collects the upstream flow into the given producer scope.
    suspend fun invoke(
        scope: ProducerScope<Any?>,
    ) {
        // Each upstream value is passed to the collector, which is bound to this producer scope.
        // The call suspends until the upstream flow completes.
        upstream.collect(DebounceValueCollector(scope))
    }
}
