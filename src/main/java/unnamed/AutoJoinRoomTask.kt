/*
 * Joins the target room at most once. A blank id or an already-set flag returns early; otherwise
 * the flag is set before joinRoom runs, so later calls skip.
 */
package unnamed

internal suspend fun autoJoinRoom(targetRoomId: String, hasAutoJoinedTargetRoom: MutableState2, onlinePlay: OnlinePlayState, userName: String, userAvatarUrl: String, isLoading: MutableState2, errorMessage: MutableState2, currentRoom: MutableState2, mySide: MutableState2, joinFailedText: String, fetchFailedText: String) {
    if (targetRoomId.isBlank() || hasAutoJoinedTargetRoom.value as Boolean) return
    run {
        hasAutoJoinedTargetRoom.value = true
        joinRoom(onlinePlay, userName, userAvatarUrl, isLoading, errorMessage, currentRoom, mySide, joinFailedText, fetchFailedText, targetRoomId)
    }
}
