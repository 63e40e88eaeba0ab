/*
 * Maps one value through the suspend transform and emits it downstream, letting any exception
 * propagate.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TransformCollector<T, R>(
    private val transform: suspend (T) -> R
) {
    /**
     * 将输入值转换后发送到下游。
     */
    suspend fun run(collector: FlowCollector<R>, value: T) {
        collector.emit(transform(value))
    }
}
