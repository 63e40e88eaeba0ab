package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes the values of [upstream] to collectors through an [IconMappingCollector].
 */
class CoroutineOwner<T>(val upstream: Flow<T>) : Flow<T> {
    /**
     * Each collect wraps the caller's collector anew and collects upstream again.
     */
    override suspend fun collect(collector: FlowCollector<T>)= upstream.collect(IconMappingCollector(collector))
}
