/*
 * Waits for the view model's jobs, reads the current game, and reloads it at a ply counted back
 * from its current ply. The result, or null when no game exists, is passed to onMoveResult.
 */
package unnamed

class PlyNavigationLoader(private val viewModel: XiangqiGameViewModel, private val targetPly: Int) {
    suspend operator fun invoke() {
        viewModel.joinJobs()
        val game = viewModel.repository.getGame(viewModel.gameId)
        val result = game?.let {
            val offsetPly = targetPly
            val gameId = viewModel.gameId
            // Clamped at zero: with current ply 5, targetPly 2 loads ply 3 and targetPly 8 loads
            // ply 0.
            val offsetPly1 = it.currentPly - offsetPly
            viewModel.settings.loadAtPly(
                if (offsetPly1 < 0) 0 else offsetPly1,
                gameId
            )
        }
        viewModel.onMoveResult(result)
    }
}
