/*
 * Brings a game to a paused state by waiting for the pending job, then the active job, then
 * pausing, applying any awaited move, and finally notifying onPaused.
 */
package unnamed

internal class PausedStateCollector(
    private val viewModel: GomokuGameViewModel,
    private val onPaused: NoArgInvoker,
) {
    suspend operator fun invoke() {
        viewModel.pendingJob?.join()
        viewModel.activeJob?.join()
        viewModel.pause()
        viewModel.awaitPendingMove()?.let { aiMove ->
            viewModel.applyMove(aiMove)
        }
        onPaused.invoke()
    }
}
