/*
 * Waits for any auto-play job to finish. Then, if a game is in progress for the current request
 * and the controller is started and not loading, it resumes the session under its lock and applies
 * the result, loading it again if the session stopped being current meanwhile. Finally it clears
 * the pending result and move state, recomputes whether moves are allowed, ends refreshing and
 * refreshes the player labels.
 */
package unnamed

internal suspend fun viewModelLoadCoroutine(`this`: PlayerController) {
    // Joining first lets auto-play finish before the session is read. A null job skips the wait.
    `this`.autoPlayJob?.join()

    val hasActiveSession =
        PlayerController.isGameInProgress(`this`.gameStatus) && `this`.pendingSyncId == `this`.currentRequestId

    if (hasActiveSession && `this`.isLifecycleStarted() && !`this`.isLoading()) {
        val session = `this`.gameSession
        val gameId = `this`.gameId
        val resumeStamp = `this`.resumeStamp

        val resumed = session.lockManager.runLocked(gameId, EditSessionCheck(session, gameId, resumeStamp, null))
        if (resumed != null) {
            `this`.applyMoveResult(resumed)
        }
        // Load the result again unless the session is still the current one
        if (!`this`.isLifecycleStarted() || `this`.isLoading() || `this`.pendingSyncId != `this`.currentRequestId) {
            val latest = `this`.gameSession.loadResult(`this`.gameId)
            if (latest != null) {
                `this`.applyMoveResult(latest)
            }
        }
    }
    `this`.gameResult.value = null
    `this`.lastMoveState = null
    // Example: started, not loading, active session and game still in progress gives false. Any
    // one of those failing allows moves.
    `this`.isMoveAllowed = !`this`.isLifecycleStarted() || `this`.isLoading() || !hasActiveSession ||
        !PlayerController.isGameInProgress(`this`.gameState.gameStatus)
    `this`.setGameState(`this`.gameState.copy(isRefreshing = false))
    `this`.refreshPlayerLabels()
}
