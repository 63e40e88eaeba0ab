/*
 * Collects the game state flow into a GameStateUpdater, then logs.
 */
package unnamed

class FlowCollectJob(private val viewModel: GomokuGameViewModel) {
    suspend fun run() {
        viewModel.controller.stateHolder.flow.collect(GameStateUpdater(viewModel, 5))
        CameraLogger.log()
    }
}
