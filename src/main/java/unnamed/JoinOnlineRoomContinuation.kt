/*
 * Joins a room by handing the target room id, the caller's state holders and both failure texts to
 * refreshRoom, with joinFailedText passed in as the not-found message.
 */
package unnamed

suspend fun joinOnlineRoom(
    targetRoomId: String,
    onlinePlay: XiangqiRoomClient,
    userName: String,
    userAvatarUrl: String,
    isLoading: MutableValue,
    errorMessage: MutableValue,
    currentRoom: MutableValue,
    mySide: MutableValue,
    joinFailedText: String,
    fetchFailedText: String
) {
    refreshRoom(
        onlinePlay =onlinePlay,
        userName = userName,
        userAvatarUrl = userAvatarUrl,
        isLoading = isLoading,
        errorMessage = errorMessage,
        currentRoom =  currentRoom,
        mySide =  mySide,
        notFoundText = joinFailedText,
        fetchFailedText = fetchFailedText,
        roomId = targetRoomId
    )
}
