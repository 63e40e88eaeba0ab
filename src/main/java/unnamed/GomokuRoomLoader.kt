/*
 * Loads a gomoku room once the session is initialised and synced: a stored non-online game starts
 * from its saved board state, while an online PvP game navigates to its active room if that room's
 * id differs.
 */
package unnamed

import com.ixratia.core.ui.utils.navigation.Screen

private suspend fun GomokuGameViewModel.loadRoom() {
    try {
        initSession()
        syncSession()

        val localGame = gameRepository.getGame(gameId)
        if (localGame != null) {
            if (localGame.mode != GameMode.ONLINE_PVP) {
                onStartGame(
                    EdgeRouter.initDataOf(localGame, ContentPadding.parse(localGame.boardState), 0).copy(
                        initialTitle = localGame.title,
                        initialCapturedBlackTeam = localGame.capturedBlackTeam
                    )
                )
            } else {
                val activeGame = onlineRepository.getActiveGame(gameId)
                if (activeGame != null) {
                    val roomId = activeGame.id
                    if (roomId != gameId) {
                        onNavigate(Screen.GomokuRouter(Screen.GomokuRouter.Type.Game(roomId)))
                    }
                }
            }
        }
    } finally {
        // In finally, so isLoading clears even when loading throws.
        updateState(currentState().copy(isLoading = false))
    }
}
