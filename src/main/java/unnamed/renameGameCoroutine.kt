/*
 * Passes the game id and new title to the repository's rename call.
 */
package unnamed

private suspend fun GameLauncherViewModel.renameGameCoroutine(gameId: String, newTitle: String) {
    gameRepository.renameGame(gameId, newTitle)
}
