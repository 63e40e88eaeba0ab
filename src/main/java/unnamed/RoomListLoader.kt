/*
 * Fetches the room list once and writes the outcome into Compose state: the rooms on success and
 * an error message on failure.
 */
package unnamed

import androidx.compose.runtime.MutableState

internal suspend fun loadRoomList(
    onlinePlay: OnlinePlay,
    showLoading: Boolean,
    isLoading: MutableState<Boolean>,
    fetchFailedText: String,
    rooms: MutableState<List<RoomInfo>>,
    errorMessage: MutableState<String>
) {
    val result = onlinePlay.listRooms()
    if (showLoading) {
        // The loading flag is cleared only when this call showed it.
        isLoading.value = false
    }
    if (result.isSuccess) {
        rooms.value = result.getOrNull().orEmpty()
        // Success clears only the failure text or "API error", in any case.
        if (errorMessage.value == fetchFailedText ||
            errorMessage.value.equals("API error", ignoreCase = true)
        ) {
            errorMessage.value = ""
        }
    }
    val error = result.exceptionOrNull()
    if (error != null) {
        // A failure sets the message on visible loads, or when no rooms are shown.
        if (showLoading || rooms.value.isEmpty()) {
            errorMessage.value = StreamUtils.errorMessageOrFallback(
                fetchFailedText,
                fetchFailedText,
                error
            )
        }
    }
}
