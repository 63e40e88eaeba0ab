/*
 * Waits for any pending request, resumes the online game if it is still this player's turn and
 * nothing is busy, then clears pending-move state and redraws the board.
 */
package unnamed

private class PlaybackRefresher(
    private val viewModel: GameViewModel
)  {
    suspend fun refresh() {
        // A null pendingRequest skips the wait.
        viewModel.pendingRequest?.await()
        if (
            viewModel.isOnlineTurnPending &&
            viewModel.gameStatus == GameStatus.PLAYING &&
            viewModel.isMyTurn() &&
            !viewModel.isBusy()
        ) {
            val move = viewModel.gameSession.resumeGame(viewModel.resumeSeq, viewModel.gameId)
            if (move != null) viewModel.applyMove(move)
        }
        apply {
            viewModel.pendingMoveState.value = null
            viewModel.pendingMove = null
            viewModel.isOnlineTurnPending = false
            // This is set after any applyMove call. It is false only when it is this player's turn
            // and the model is not busy.
            viewModel.refreshNeeded = !(viewModel.isMyTurn() && !viewModel.isBusy())
            viewModel.setUiState(
                viewModel.uiState().copy(
                    isOnlineTurnPending = false
                )
            )
            viewModel.refreshBoard()
        }
    }
}
