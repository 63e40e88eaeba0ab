/*
 * A link in a flow collector chain: each value is cast to AiEngineHolder, and its six fields are
 * copied in order into an AiEngineRequest that goes to upstream.
 */
package unnamed

import com.ixratia.gomoku.router.screenLogic.GomokuRouterComponentImpl

/**
 * 将收到的 AiEngineHolder 转换为 AiEngineRequest 后交给下一个收集器。
 */
class RequestMapper(
    val upstream: FlowCollector3,
    component: GomokuRouterComponentImpl,
) : FlowCollector3 {

    override suspend fun emit(value: Any?) {
        // A value of any other type throws ClassCastException before anything reaches upstream.
        val holder = value as AiEngineHolder
        AiEngineRequest(
            holder.baseUrl,
            holder.apiKey,
            holder.model,
            holder.temperature,
            holder.label,
            holder.useJsonSchema
        ).let { upstream.emit(value = it) }
    }
}
