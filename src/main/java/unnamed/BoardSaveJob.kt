/*
 * Saves the board with the pending move applied, only while results show and the state is not
 * being cleared.
 */
package unnamed

private suspend fun GomokuGameViewModel.boardSaveJob(boardBefore: BoardState, pending: Move) {
    if (showResult && !clearState) {
        val updated = boardBefore.applyMove(pending)
        repository.saveState(encodeBoard(updated), moveCount)
    }
}
