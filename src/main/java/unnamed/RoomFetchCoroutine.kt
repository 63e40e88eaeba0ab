/*
 * Finds a game by id and returns null if it is unknown. Online PvP games get their result from the
 * notifier, and other games are paused.
 */
package unnamed

private suspend fun RoomFetchCoroutine(
    s: GameSessionService,
    gameId: String,
): GameResult? {
    val g = s.gameRepository.findById(gameId) ?: return null

    return if (g.mode == ChessMode.ONLINE_PVP) {
        s.notifier.fetchResult(gameId)
    } else {
        s.pauseGame(gameId)
    }
}
