/*
 * Flushes pending jobs and runs the AI move requester for the current game. Then, if saved
 * settings load and the controller is started, not loading and still on this epoch, it passes
 * onShowError a board update at the standard chess starting position.
 */
package unnamed

suspend fun startPositionReset(v: PlayerController, epoch: Long) {
    v.runPendingJobs(true)
    v.aiMoveRequester.runLocked(gameId = v.gameId)
    val state = v.settings.load(gameId = v.gameId) ?: return
    if (v.lifecycleStarted() && !v.loadingState() && v.currentRequestId == epoch) {
        val moveResult = ChessUtils.parseFen(fen = "rnbqkbnr/pppppppp/8/8/8/8/PPPPPPPP/RNBQKBNR w KQkq - 0 1")
        v.onShowError(BoardUpdate.create(belongs.withPosition(state, moveResult, 0), null, null, null, null, null, 31))
    }
}
