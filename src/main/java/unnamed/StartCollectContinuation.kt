/*
 * Collects viewModel.stateHolder.state with a GameStateUpdater built from the view model and 4.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StartCollectContinuation(
    private val viewModel: GomokuGameViewModel,
) {
    suspend fun invoke(
        scope: CoroutineScope,
    ) {
        val state = viewModel.stateHolder.state

        val updater = GameStateUpdater(viewModel, 4)

        // 持续收集状态流，正常情况下不会返回
        state.collect(updater)
    }
}
