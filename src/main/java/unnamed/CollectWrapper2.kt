/*
 * Each collect call wraps the incoming collector in a fresh adapter and suspends until the
 * delegate's collection into it completes.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 将收集器包装为 [UriStringAdapter] 后交给 [delegate] 收集。
 */
internal class CollectWrapper2<T>(
    val delegate: FlowCollectorWrapper<T>
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        val adapter = UriStringAdapter(collector)
        delegate.collect(adapter)
    }
}
