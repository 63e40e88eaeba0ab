/*
 * Loads the game session and joins the online room only when in online mode and it is not the AI's
 * turn.
 */
package unnamed

@Suppress("FunctionName")
private suspend fun GomokuGameViewModel.runSessionState() {
    try {
        loadSession()
        if (!isOnlineMode() || isAiTurn()) {
            // Returning here skips onSessionReady, though the finally block still refreshes the
            // room flag.
            return
        }
        withOnlineRoom {
            sprout(it)
        }
        isOfflineOrAiTurn = !isOnlineMode() || isAiTurn()
    } finally {
        // Runs on success, early return or exception, so the connection flag always reflects the
        // room.
        setUiState(uiState.copy(isRoomConnected = onlineRoom?.isConnected() == true))
    }
    onSessionReady()
}
