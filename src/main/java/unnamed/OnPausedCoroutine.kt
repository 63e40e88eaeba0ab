/*
 * Runs pending jobs, applies any AI move result, clears the thinking flag, then calls onPaused
 * only when started and not loading.
 */
package unnamed

internal suspend fun PlayerController.OnPausedCoroutine(onPaused: () -> Unit) {
    runPendingJobs(true)
    val mv = aiMoveRequester.runLockedAsync(gameId)
    if (mv != null) applyMoveResult(mv)
    gameState = gameState.copy(isAiThinking = false)
    if (lifecycleStarted && !loadingState) {
        onPaused()
    }
}
