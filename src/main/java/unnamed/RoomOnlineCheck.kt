/*
 * Resigns the local side only when the stored game is online PvP and its room id equals the given
 * non-blank roomId. Otherwise it returns null.
 */
package unnamed

suspend fun GameSessionService2.confirmRoomStillOnline(gameId: String, roomId: String): Any? {
    val currentState = notifier.fetchRecord(gameId)
    if (currentState != null) {
        val currentRoomId = currentState.metadata.roomId
        if (currentState.gameMode == GameMode5.ONLINE_PVP && !roomId.isBlank() && currentRoomId == roomId) {
            val localSide = currentState.metadata.mySide.toPlayerSide()
            return resignGame(gameId, localSide, true)
        } else return null
    } else return null
}
