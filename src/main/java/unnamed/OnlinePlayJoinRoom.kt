/*
 * Creates an online room and clears the loading flag whatever the outcome. On success it clears
 * the error, records the room and side, and enters the room. On failure it sets an error message
 * chosen from the two fallback texts.
 */
package unnamed

private suspend fun OnlinePlayJoinRoom(
    onlinePlay: unnamed.OnlinePlayClient,
    userName: String,
    normalizedFen: String,
    userAvatarUrl: String,
    isLoading: MutableValue<Boolean>,
    errorMessage: MutableValue<String>,
    currentRoom: MutableValue<unnamed.RoomInfo?>,
    mySide: MutableValue<unnamed.StoneColor?>,
    createFailedText: String,
    fetchFailedText: String,
) {
        val result = onlinePlay
            .createRoom(userName, normalizedFen, userAvatarUrl)
        isLoading.value = false
        result
            .onSuccess { room ->
                errorMessage.value = ""
                currentRoom.value = room
                mySide.value = room.config.side
                // The room is entered with the side from the created room's config, which is the
                // same value just stored in mySide.
                onlinePlay.enterRoom(room.roomId, room.config.side, true, room.config)
            }.onFailure { error ->
                errorMessage.value = StreamUtils.errorMessageOrFallback(fetchFailedText, createFailedText, error)
            }
}
