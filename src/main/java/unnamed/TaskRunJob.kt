/*
 * Collects the room manager's state flow with a GameStateCollector, then flushes CameraLogger once
 * collect returns.
 */
package unnamed

class TaskRunJob(private val viewModel: PlayerController) {
    suspend fun run() {
        viewModel.getRoomManager().getStateFlow().collect(GameStateCollector(viewModel, 4.toByte()))
        CameraLogger.flush()
    }
}
