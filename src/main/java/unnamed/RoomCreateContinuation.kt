/*
 * Creates a room as host and clears the loading flag on both success and failure. On success it
 * stores the room, takes the host side and connects as host. On failure it sets an error message
 * built from the fetch and create failure texts.
 */
package unnamed

/**
 * 房间创建协程续体
 */
suspend fun roomCreateContinuation(
    onlinePlay: XiangqiRoomClient,
    userName: String,
    normalizedFen: String,
    userAvatarUrl: String,
    isLoading: MutableValue<Boolean>,
    errorMessage: MutableValue<String>,
    currentRoom: MutableValue<RoomResult>,
    mySide: MutableValue<Side>,
    createFailedText: String,
    fetchFailedText: String
) {
    onlinePlay.createRoom(userName, normalizedFen, userAvatarUrl)
        .also { isLoading.value = false }
        .onSuccess { room ->
            errorMessage.value = ""
            currentRoom.value = room
            mySide.value = room.config.hostSide
            onlinePlay.connectRoom(room.roomId, room.config.hostSide, isHost = true, room.config)
        }
        .onFailure { error ->
            errorMessage.value = describeFailure(fetchFailedText, createFailedText, error)
        }
}
