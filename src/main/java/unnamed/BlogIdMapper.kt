/*
 * Adapts a UIState collector into an Int collector, emitting each state's blogId downstream.
 */
package unnamed

import com.gallerel.model.state.UIState
import kotlinx.coroutines.flow.FlowCollector

/**
 * 把收到的每个 UIState 的 blogId 转发给下游收集器。
 */
class BlogIdMapper(val downstream: FlowCollector<Int>) : FlowCollector<UIState> {
    override suspend fun emit(value: UIState) {
        downstream.emit(value.blogId)
    }
}
