package unnamed

class RoomListLoader2(
    private val onlinePlay: OnlinePlayState,
    private val showLoading: Boolean,
    private val isLoading: MutableValue,
    private val fetchFailedText: String,
    private val rooms: MutableValue,
    private val errorMessage: MutableValue,
) {
     suspend operator fun invoke() {
        onlinePlay.fetchRooms().also { result ->
            if (showLoading) isLoading.setValue(false)
            result.onSuccess {
                rooms.setValue(it)
                // Only a fetch-failure or API error message is cleared on success; other messages
                // stay.
                if (errorMessage.getValue() == fetchFailedText ||
                    errorMessage.getValue().contains("API error", ignoreCase = true)
                ) errorMessage.setValue("")
            }.onFailure { throwable ->
                if (showLoading || rooms.getValue().isEmpty()) {
                    // Failure shows an error only when loading was visible or no rooms are listed,
                    // leaving shown rooms undisturbed.
                    errorMessage.setValue(ErrorMessages.format(fetchFailedText, fetchFailedText, throwable))
                }
            }
        }
    }
}
