/*
 * Waits for any pending move job, then lets the AI move if it is the AI's turn in an unfinished AI
 * game. It saves once that turn ends or the game finishes, then clears the dialog and the thinking
 * flag.
 */
package unnamed

suspend fun XiangqiGameViewModel.syncStatus() {
    moveJob?.join()
    if (XiangqiGameViewModel.isAiMode(gameMode) && isAiTurn() && !isGameOver()) {
        gameRepository.requestAiMove(
            lastUpdateTime,
            gameId,
        )
        if (!isAiTurn() || isGameOver()) {
            gameRepository.saveGame(gameId)
        }
    }
    gameFinishedDialog.value = null
    isAiMoveSuppressed = !(isAiTurn() && !isGameOver())
    updateState(currentState.copy(isAiThinking = false))
}
