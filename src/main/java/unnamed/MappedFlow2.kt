/*
 * Wraps an upstream flow so each collect runs the upstream anew, with the collector wrapped in
 * RequestMapper2.
 */
package unnamed

import com.ixratia.chess.router.screenLogic.ChessRouterLogic

class MappedFlow2(
    val upstream: CallbackFlowBuilder,
    val screenHost: ChessRouterLogic
) : Flow4 {
    override suspend fun collect(collector: FlowCollector3) {
        upstream.collect(RequestMapper2(collector, screenHost))
    }
}
