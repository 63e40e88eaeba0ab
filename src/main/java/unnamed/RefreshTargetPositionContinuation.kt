/*
 * Runs pending jobs, reloads the game, and applies the snapshot fetched for the remaining steps
 * toward the target, tagged with the epoch. A missing game gives a null update.
 */
package unnamed

class RefreshTargetPositionContinuation(
    private val controller: PlayerController,
    private val epoch: Long,
    private val target: Int
) {
    suspend fun run() {
        controller.runPendingJobs(true)
        val gameState = controller.settings.loadGame(controller.gameId)
        if (gameState == null) {
            controller.applyMoveUpdate(null, epoch)
            return
        }
        val delta = target - gameState.step
        // Negative deltas are clamped: target 3 at step 5 gives 0 steps, not -2.
        val steps = if (delta >= 0) delta else 0
        val request = controller.aiMoveRequester.cache.getOrLoad(controller.gameId, GameStepsFetcher(controller.aiMoveRequester,
            controller.gameId, steps
        )) as GameSnapshot?
        controller.applyMoveUpdate(request, epoch)
    }
}
