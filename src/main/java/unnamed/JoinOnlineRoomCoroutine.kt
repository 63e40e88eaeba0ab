/*
 * Joins an online room by passing the user details, the UI state holders and the failure texts to
 * StreamUtils.connectRoom, with the room chosen by its id.
 */
package unnamed

internal suspend fun joinOnlineRoomCoroutine(
    room: RoomInfo,
    onlinePlay: OnlinePlay,
    userName: String,
    userAvatarUrl: String,
    isLoading: MutableValue<Any?>,
    errorMessage: MutableValue<Any?>,
    currentRoom: MutableValue<Any?>,
    mySide: MutableValue<Any?>,
    joinFailedText: String,
    fetchFailedText: String,
) {
    // Only roomId is read from room.
    StreamUtils.connectRoom(
        onlinePlay = onlinePlay,
        userName = userName,
        userAvatarUrl = userAvatarUrl,
        isLoading = isLoading,
        errorMessage = errorMessage,
        currentRoom = currentRoom,
        mySide = mySide,
        joinFailedText = joinFailedText,
        fetchFailedText = fetchFailedText,
        targetRoomId = room.roomId,
    )
}
