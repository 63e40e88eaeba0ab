/*
 * Collects onlineRoomFlow while the scope lives, passing each value to an OnlineRoomCollector
 * bound to the view model.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowCollectionJob(
    private val viewModel: ChessGameViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.onlineRoomFlow.collect(OnlineRoomCollector(viewModel, 0))
    }
}
