package unnamed

internal class GameStateUpdateCoroutine(
    private val service: GameSessionService,
    private val gameId: String,
    private val wasStarted: Boolean,
) {
    suspend fun run(): GameDetail? {
        // An unknown id yields null without touching the notifier.
        val game = service.gameRepository.findById(gameId) ?: return null

        // A game that was running but is stored as not started gets marked as paused first
        return if (game.status == GameStatus.NOT_STARTED && wasStarted) {
            val resumed = game.copy(
                status = GameStatus.PAUSED,
            )
            // The paused state is written before loading so the notifier reads the updated status.
            service.gameRepository.write(resumed)

            service.notifier.loadGame(gameId)
        } else {
            // Every other case, including a not-started game when wasStarted is false, goes to
            // pauseGame.
            service.pauseGame(gameId)
        }
    }
}
