/*
 * Resigns a game that is still running for one side and applies the new state. In online play, it
 * also sends the resignation to the room.
 */
package unnamed

internal suspend fun LocalResignationContinuation(
    viewModel: GomokuGameViewModel,
    resigningSide: StoneColor
) {
    // In online play, a view model that no longer owns the active room only warns and stops.
    if (viewModel.gameConfig().mode == GameMode3.ONLINE_PVP && !viewModel.ownsActiveRoom()) {
        viewModel.warn("Local resignation no longer owns the active room")
        return
    }

    val currentState = viewModel.gameRepository.loadGame(viewModel.gameId) ?: return
    // Only a game that is PLAYING gets resigned. A missing or finished game ends the call
    // silently.
    if (currentState.status != GameResult.PLAYING) return

    viewModel.gameService.resignGame(viewModel.gameId, resigningSide)?.let { resignedState ->
        viewModel.applyGameState(resignedState)

        // 发送投降指令。
        if (resignedState.mode == GameMode3.ONLINE_PVP && resignedState.status == GameResult.RESIGNED) {
            // If this returns false, nothing was sent, but the resigned state has already been
            // applied locally.
            if (!viewModel.roomConnection.runIfConnected(
                    resignedState.room.id,
                    resignedState.room.side,
                    RoomSendLambda(2)
                )
            ) {
                viewModel.warn("Room changed before the local resignation could be sent")
            }
        }
    }
}
