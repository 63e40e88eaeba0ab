/*
 * Opens the game when settings find its id, otherwise reports a game-not-available string
 * resource.
 */
package unnamed

internal suspend fun GameLauncherViewModel.lookupGame(gameId: String) {
    if (settings.findGame(gameId) == null) {
        LoginGate.reportStringRes(R.string.game_not_available)
    } else {
        openGame(gameId)
    }
}
