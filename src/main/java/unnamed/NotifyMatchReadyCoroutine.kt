/*
 * Reports a ready match to a callback, picking the opponent's details based on which side the
 * local player holds.
 */
package unnamed

private fun notifyMatchReady(
    connectionState: ConnectionStatus,
    currentRoom: RoomInfo?,
    onMatchReady: (String, PlayerColor, String, String, Int) -> Unit,
    mySide: PlayerColor,
    remotePlayerName: String,
) {
    // Other connection states, or a null room, produce no callback.
    if (connectionState == ConnectionStatus.READY || connectionState == ConnectionStatus.PLAYING) {
        val room = currentRoom ?: return
        val config = room.config
        val myColorInRoom = config.firstColor
        // The local player counts as host when their side equals the room's firstColor.
        val amIHost = mySide == myColorInRoom
        val opponentName = if (amIHost) room.guestName else room.hostName
        val opponentAvatar = if (amIHost) room.guestAvatarUrl else room.hostAvatarUrl

        // A blank opponent name is replaced by remotePlayerName. The avatar has no such fallback.
        onMatchReady(
            room.roomId,
            mySide,
            opponentName.takeUnless { it.isBlank() } ?: remotePlayerName,
            opponentAvatar,
            config.boardSize,
        )
    }
}
