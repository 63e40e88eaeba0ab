/*
 * Wraps an upstream flow so that each collection goes through a MappedFlow built from the
 * downstream collector and remoteApi.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlowCollector<T : Any, R : Any>(
    val upstream: Flow2<T>,
    val remoteApi: ModelRemoteApi<T, R>
) : Flow<R> {
    override suspend fun collect(collector: FlowCollector<R>) {
        val mappedCollector = MappedFlow(collector, remoteApi)
        upstream.collect(mappedCollector)
    }
}
