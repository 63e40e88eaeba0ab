/*
 * A collector that maps each emitted list of remote models into model infos with the mapper and
 * passes the mapped list to upstream, keeping its order and size.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(
    val upstream: FlowCollector<List<ModelInfo>>,
    val mapper: ModelRemoteApi,
) : FlowCollector<List<RemoteModel>> {
    override suspend fun emit(value: List<RemoteModel>) {
        upstream.emit(value.map { mapper.toModelInfo(it) })
    }
}
