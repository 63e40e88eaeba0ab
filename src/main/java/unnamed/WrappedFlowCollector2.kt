/*
 * Takes each emitted ContextualFlow, maps its inner flow with a BlogItemMapper, and emits a new
 * ContextualFlow that keeps the context and capacity but uses the default mode.
 */
package unnamed

internal class WrappedFlowCollector2(
    private val downstream: FlowCollector3,
) : FlowCollector3 {

    override suspend fun emit(value: Any?) {
        val upstreamFlow = value as ContextualFlow
        val mapper = BlogItemMapper(2, null)
        val flow = upstreamFlow.flow
        val mapped = FlowMapper(flow, mapper, 2.toByte())
        val context = upstreamFlow.context
        val capacity = upstreamFlow.capacity
        val mode = ProviderTask.DEFAULT
        val wrapped = ContextualFlow(mapped, context, capacity, mode)
        downstream.emit(wrapped)
    }
}
