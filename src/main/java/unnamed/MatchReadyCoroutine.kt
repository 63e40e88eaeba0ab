/*
 * Reports a ready match only when the status is READY or PLAYING and a room is present; otherwise
 * it does nothing.
 */
package unnamed

private fun notifyMatchReady(
    connectionState: ValueHolder5,
    currentRoom: MutableValue,
    onMatchReady: Function5,
    mySide: MutableValue,
    remotePlayerName: String
) {
    val status = connectionState.value as RoomStatus
    if (status == RoomStatus.READY || status == RoomStatus.PLAYING) {
        val room = currentRoom.value as RoomResult?
        if (room != null) {
            val matchInfo = room.matchInfo
            val hostSide = matchInfo.hostSide
            // The opponent is the guest when this side is the host side, and the host otherwise.
            val opponentName = if (mySide.value as Side == hostSide) room.guestName else room.hostName
            val opponentDetail = if (mySide.value as Side == hostSide) room.guestDetail else room.hostDetail
            // A blank opponent name falls back to remotePlayerName, but the opponent detail is
            // passed on unchanged.
            onMatchReady.apply(
                t = room.roomId,
                u = mySide.value as Side,
                v = opponentName.takeUnless { StringUtils.isBlank(it) } ?: remotePlayerName,
                w = opponentDetail,
                x = matchInfo.settings
            )
        }
    }
}
