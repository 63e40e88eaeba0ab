/*
 * Waits on joinJobs, then syncs the settings for this game's ID.
 */
package unnamed

internal suspend fun XiangqiGameViewModel.startupSync() {
    joinJobs()
    settings.sync(gameId)
}
