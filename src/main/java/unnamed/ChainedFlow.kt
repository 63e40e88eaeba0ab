/*
 * Lets an ItemFlow be backed by a MutableSharedFlow: cached values come straight from the shared
 * flow, and collectors are wrapped together with a mapper before subscribing.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

// 共享 flow 的包装：缓存列表直接取自 delegate，collect 时把收集器连同 mapper 包装后交给 delegate
class ChainedFlow<T>(
    val delegate: MutableSharedFlow<T>,
    val mapper: SyncItemsLambda<T>,
) : ItemFlow<T> {
    /**
     * Returns the shared flow's replay cache, which is empty when nothing is replayed.
     */
    override val dataList: List<T>?
        get() = delegate.replayCache

    /**
     * Declared Nothing because collecting a shared flow never completes normally; it only ends
     * through cancellation or an exception.
     */
    override suspend fun collect(collector: FlowCollector<T>): Nothing =
        delegate.collect(ActionCollector(collector, mapper))
}
