/*
 * Builds the match-ready callback from the current room when the connection is READY or PLAYING,
 * and does nothing in any other state or when no room is set. Which of the room's two player slots
 * is reported depends on whether mySide is the side stored in room.k.b.
 */
package unnamed

/**
 * 连接就绪或对局中时，用当前房间信息回调 onMatchReady；名字为空白时改用 remotePlayerName。
 */
private suspend fun CoroutineScope2.matchReadyCoroutine2(
    connectionState: ValueHolder5,
    currentRoom: MutableValue,
    onMatchReady: v6d,
    mySide: MutableValue,
    remotePlayerName: String?
) {
    if (connectionState.getValue() === ConnectionState.READY || connectionState.getValue() === ConnectionState.PLAYING) {
        val room = currentRoom.getValue() as MatchRoom? ?: return
        val side = room.k.b
        // The sides are compared by identity. If mySide is that side, g and h are used; otherwise
        // d and e. Name and detail always come from the same slot.
        val playerName = if (mySide.getValue() === side) room.g else room.d
        val playerDetail = if (mySide.getValue() === side) {
            room.h
        } else {
            room.e
        }
        onMatchReady.apply(
            room.a,
            mySide.getValue() as PlayerSide,
            if (StringUtils.T0(playerName)) remotePlayerName else playerName,
            playerDetail,
            room.k.a
        )
    }
}
