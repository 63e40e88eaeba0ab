/*
 * Stops any thinking, then fetches and applies the online game's detail unless the mode is
 * ONLINE_PVP. onPaused runs either way.
 */
package unnamed

private suspend fun XiangqiGameViewModel.loadOnlineMatch(onPaused: () -> Unit) {
    stopThinking()
    if (gameState.gameMode == GameMode3.ONLINE_PVP) {
        onPaused()
        return
    }
    onlineGameRepository.fetchGameDetail(onlineGameId)?.let { applyOnlineGameDetail(it) }
    onPaused()
}
