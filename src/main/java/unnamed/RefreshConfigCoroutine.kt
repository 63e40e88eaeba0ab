/*
 * Reloads this game's stored online opponent name into the view model state.
 */
package unnamed

internal suspend fun XiangqiGameViewModel.RefreshConfigCoroutine() {
    val state = this@RefreshConfigCoroutine.state
    this@RefreshConfigCoroutine.setState(state.copy(onlineOpponentName = storage.loadOpponentName(gameId)))
}
