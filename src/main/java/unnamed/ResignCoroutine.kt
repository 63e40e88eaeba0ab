/*
 * Calls joinJobs first, then records the given side's resignation for this game.
 */
package unnamed

internal suspend fun XiangqiGameViewModel.ResignCoroutine(resigningSide: Side) {
    joinJobs()
    settings.resign(gameId, resigningSide)
}
