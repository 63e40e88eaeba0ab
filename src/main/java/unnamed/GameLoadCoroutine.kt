/*
 * Starts the game session for the stored game id when invoked.
 */
package unnamed

internal class GameLoadCoroutine(
    private val gameSessionService: GameSessionService2,
    private val gameId: String,
) {
    suspend operator fun invoke() = gameSessionService.startGame(
        gameId = gameId,
    )
}
