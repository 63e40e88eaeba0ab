/*
 * Collects the session's flow into a PvpMatchHandler, then calls CameraLogger.onFlowEnded once
 * collection returns.
 */
package unnamed

class CollectFlowTask(private val viewModel: XiangqiGameViewModel) {
    suspend fun run() {
        val holder = viewModel.userSession.flowHolder
        val collector = PvpMatchHandler(viewModel)
        val flow = holder.flow
        ErrorHandler2.collectInto(flow, collector)
        CameraLogger.onFlowEnded()
    }
}
