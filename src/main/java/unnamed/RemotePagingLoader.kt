/*
 * Turns refresh events into paging data and sends each result to the channel flow's collector.
 */
package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.scan

/**
 * 每次刷新事件到来时生成新一代分页数据，并把最新一代的结果发送给下游
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal fun RemotePagingLoader.pagingDataFlow() = channelFlow {
    // onStart emits false, so a first generation is built before any refresh event. scan starts
    // from null and builds each generation from the previous one; nulls and repeats are skipped,
    // and mapLatest drops an unfinished conversion when a newer generation arrives.
    refreshEvents.flow
        .onStart { emit(false) }
        .scan(null) { previousGeneration, triggerRemoteRefresh ->
            nextGeneration(previousGeneration, triggerRemoteRefresh)
        }
        .filterNotNull()
        .distinctUntilChanged()
        .mapLatest { generation -> toPagingData(generation) }
        .collect { send(it) }
}
