/*
 * Runs one AI move for the game view model. It waits for pending jobs, picks a difficulty from the
 * mode and side to move, starts the match through analytics and handles each result kind. The
 * committed flag decides whether lastPosition is cleared and whether another AI move is chained.
 * Cleanup runs both on normal exit and when something is thrown.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive

class AiMatchJob(
    private val viewModel: XiangqiGameViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // The job running this block, kept so cleanup only touches viewModel.aiJob while it still
        // points to this job and not to a newer one.
        val jobBefore = coroutineContext[Job]
        var committed = false

        viewModel.joinJobs()
        coroutineContext.ensureActive()
        // In LLM_VS_LLM mode, red to move gets DUEL_A and black gets DUEL_B; every other mode uses
        // FAST.
        val difficulty = when (viewModel.state.mode) {
            GameMode.LLM_VS_LLM ->
                if (viewModel.state.boardState.sideToMove == Side.RED) ActionInvoker2.DUEL_A else ActionInvoker2.DUEL_B
            else -> ActionInvoker2.FAST
        }

        try {
            val gameResult = viewModel.analytics.startMatch(viewModel.gameId, difficulty)

            when (gameResult) {
                is PositionResult -> {
                    viewModel.recordMove(gameResult.detail)

                    val moveDetail = gameResult.detail.plies.firstOrNull { it.ply == gameResult.detail.currentPly }
                    if (moveDetail != null && viewModel.isAiEnabled && !viewModel.isLoadingFlag) {
                        viewModel.speechPlayer.playMove(moveDetail.from, moveDetail.to, viewModel.playerLabels)
                    }
                    committed = true
                }

                is MatchResult -> {
                    // A MatchResult counts as committed only when its status is POSITION_CHANGED;
                    // any other status shows "AI_ERROR".
                    committed = gameResult.status == PositionState.POSITION_CHANGED
                    if (!committed) {
                        viewModel.setState(viewModel.state.copy(errorMessage = "AI_ERROR"))
                    }
                }

                is ErrorResult -> {
                    viewModel.setState(viewModel.state.copy(errorMessage = gameResult.message))
                }
            }
        } catch (throwable: Throwable) {
            // Cleanup repeats the normal path's cleanup, and the rethrow lets cancellation and
            // errors still reach the caller.
            if (viewModel.aiJob === jobBefore) {
                viewModel.aiJob = null
                if (committed) viewModel.lastPosition = null
                viewModel.setState(viewModel.state.copy(isUpdating = false))
            }
            throw throwable
        }

        if (viewModel.aiJob === jobBefore) {
            viewModel.aiJob = null
            if (committed) viewModel.lastPosition = null
            viewModel.setState(viewModel.state.copy(isUpdating = false))
        }

        if (!committed) return

        // Reloads the saved game; when canAutoPlay allows it, the move is recorded and the next AI
        // move is requested, chaining turns.
        val freshGame = viewModel.repository.loadGame(viewModel.gameId) ?: return
        val pos = FenParser.parse(freshGame.currentFen)

        if (viewModel.canAutoPlay(freshGame, pos)) {
            viewModel.recordMove(freshGame)
            viewModel.requestAiMove()
        }
    }
}
