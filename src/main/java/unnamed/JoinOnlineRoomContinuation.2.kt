/*
 * Joins a room by passing only its id, with the play state, user details, mutable state values and
 * both failure texts, to FloatConverters.joinRoom.
 */
package unnamed

suspend fun joinOnlineRoom(
    room: OnlineRoom,
    onlinePlay: OnlinePlayState,
    userName: String,
    userAvatarUrl: String?,
    isLoading: MutableValue,
    errorMessage: MutableValue,
    currentRoom: MutableValue,
    mySide: MutableValue,
    joinFailedText: String,
    fetchFailedText: String
) = FloatConverters.joinRoom(
    onlinePlay,
    userName,
    userAvatarUrl,
    isLoading,
    errorMessage,
    currentRoom,
    mySide,
    joinFailedText,
    fetchFailedText,
    room.id
)
