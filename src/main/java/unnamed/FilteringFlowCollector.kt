package unnamed

import com.ixratia.gomoku.router.screenLogic.GomokuRouterComponentImpl

// Collects the upstream flow through a mapper bound to the router's screen logic.
internal class FilteringFlowCollector(
    val upstream: CallbackFlowBuilder,
    val screenLogic: GomokuRouterComponentImpl,
) : Flow {

    /**
     * Each upstream value is passed through a RequestMapper before reaching the given collector.
     */
    override suspend fun collect(collector: FlowCollector3) {
        upstream.collect(RequestMapper(collector, screenLogic))
    }
}
