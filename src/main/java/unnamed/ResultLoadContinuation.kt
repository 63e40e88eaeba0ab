/*
 * Runs pending jobs, reloads the last move, then applies any result the locked AI request returns.
 */
package unnamed

internal suspend fun ChessGameViewModel.resultLoad() {
    runPendingJobs(true)
    lastMoveState = settings.load(gameId)
    aiMoveRequester.runLocked(gameId)?.let { applyMoveResult(it) }
}
