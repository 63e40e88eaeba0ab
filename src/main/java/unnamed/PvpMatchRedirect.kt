/*
 * Runs pending jobs and then acts only while the lifecycle is started, nothing is loading and
 * targetRequestId is still current. Online PvP fetches the latest game under the game's lock and
 * navigates if its id differs from gameId. Other modes rebuild a create request from the saved
 * game and pass it to onShowError.
 */
package unnamed

import com.ixratia.core.ui.utils.navigation.Screen

private suspend fun ChessGameViewModel.pvpMatchRedirect(targetRequestId: Long) {
    runPendingJobs(eager = true)
    if (!lifecycleStarted || loadingState) return
    if (currentRequestId != targetRequestId) return

    if (gameState.mode == GameMode.ONLINE_PVP) {
        val latestGame = aiMoveRequester.lockManager.withLock(gameId) {
            aiMoveRequester.fetchGame(gameId)
        }

        if (latestGame != null && latestGame.id != gameId) {
            val nextGameId = latestGame.id
            // The guards are checked again because state may change while the fetch is awaited.
            if (lifecycleStarted && !loadingState && currentRequestId == targetRequestId) {
                onNavigate(Screen.ChessRouter(Screen.ChessRouter.Type.Game(nextGameId)))
            }
        }
    } else {
        aiMoveRequester.runLocked(gameId)
        val savedFallback = settings.getGame(gameId)

        if (savedFallback != null) {
            if (lifecycleStarted && !loadingState && currentRequestId == targetRequestId) {
                onShowError(
                    GameCreateRequest.from(
                        snapshot = savedFallback,
                        boardState = savedFallback.moves.toBoardState(),
                        moveIndex = 0,
                    ).copy(
                        variant = savedFallback.variant,
                        timeControl = savedFallback.timeControl,
                    )
                )
            }
        }
    }
}
