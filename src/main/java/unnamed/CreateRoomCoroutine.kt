/*
 * Creates an online room from the user's name, avatar and starting position, then updates the
 * loading, error, room and side values. On success it also enters the room as the active player.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend inline fun CoroutineScope.CreateRoomCoroutine(
    onlinePlay: OnlinePlayState,
    userName: String,
    normalizedFen: String,
    userAvatarUrl: String,
    isLoading: MutableValue<Boolean>,
    errorMessage: MutableValue<String>,
    currentRoom: MutableValue<RoomResult>,
    mySide: MutableValue<PlayerSide>,
    createFailedText: String,
    fetchFailedText: String,
) {
    val result = onlinePlay.createRoom(
        displayName = userName,
        initialFen = normalizedFen,
        avatarKey = userAvatarUrl,
    )
    // Loading is cleared before the result is checked, so success and failure both end the loading
    // state.
    isLoading.value = false
    when {
        result.isSuccess -> {
            val r: RoomResult = result.getOrThrow()
            val initial = r.initialState
            // Clears an error left over from an earlier attempt once a room exists.
            errorMessage.value = ""
            currentRoom.value = r
            mySide.value = initial.side
            onlinePlay.enterRoom(
                roomId = r.roomId,
                side = initial.side,
                active = true,
                initial = initial,
            )
        }
    }
    // Failure path: the text shown is chosen by failureMessage from the error and the two given
    // strings.
    result.exceptionOrNull()?.let { error: Throwable ->
        errorMessage.value = failureMessage(fetchFailedText, createFailedText, error)
    }
}
