/*
 * Collects the given flow with a ChessGameFlowCollector bound to the view model, suspending until
 * collection ends.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowCollectContinuation5(
    val flow: Flow4,
    val viewModel: ChessGameViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect(ChessGameFlowCollector(viewModel, 1))
    }
}
