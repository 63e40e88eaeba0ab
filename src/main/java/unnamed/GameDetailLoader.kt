/*
 * Pauses the game with the stored id and returns the service's result.
 */
package unnamed

class GameDetailLoader(
    private val service: GameSessionService2,
    private val gameId: String,
) {
    @JvmName("invoke")
    public final suspend operator fun invoke(): Result2<Unit> {
        return service.pauseGame(gameId);
    }
}
