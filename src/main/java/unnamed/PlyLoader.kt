package unnamed

import kotlinx.coroutines.CoroutineScope

/** Loads the game, then the position at the target ply, and hands it to the view model. */
class PlyLoader(
    private val viewModel: XiangqiGameViewModel,
    private val targetPly: Int
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Earlier jobs are awaited first so the game is loaded from settled state.
        viewModel.joinJobs()
        val game = viewModel.repository.loadGame(viewModel.gameId)
        val detail = if (game != null) {
            // Target ply is made relative to the game's start ply and clamped at 0, e.g. target 3
            // with start 5 loads position 0.
            val adaptedPly = targetPly - game.startPly
            val pos = if (adaptedPly < 0) 0 else adaptedPly
            viewModel.settings.loadPly(pos, viewModel.gameId)
        } else null

        // Null is passed on when the game is missing, so the view model handles the absent case.
        viewModel.onMoveResult(detail)
    }
}
