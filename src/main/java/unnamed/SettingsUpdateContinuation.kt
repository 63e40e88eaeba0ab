/*
 * Reloads board settings for the current game id and replaces the view model state with a copy
 * carrying those settings.
 */
package unnamed

internal class SettingsUpdateContinuation(private val gameViewModel: GameViewModel3) {
    suspend fun run() {
        val cur = gameViewModel.getState()
        val settings = gameViewModel.boardSettings.loadValue(gameViewModel.gameId)
        val updatedState = SyncStateFactory.copy(
            cur, null, null, 0, 0, null, settings,
            null, false, false, null, null, false, null, 8159
        )
        gameViewModel.setState(updatedState)
    }
}
