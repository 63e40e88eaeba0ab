/*
 * Pauses the game, waits for any auto-play job, then applies one locked AI move unless playing
 * online.
 */
package unnamed

suspend fun ChessGameViewModel.pauseGame(onPaused: () -> Unit) {
    setPaused(true)
    autoPlayJob?.awaitCompletion()
    if (getGameState().mode == ChessMode.ONLINE_PVP) {
        onPaused.invoke()
        return
    }
    val move = aiMoveRequester.runLocked(gameId)
    if (move != null) {
        applyMoveResult(move)
    }
    onPaused.invoke()
}
