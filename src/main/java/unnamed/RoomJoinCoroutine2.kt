/*
 * Holds what is needed to join one room and, when invoked, forwards it to ValueUtils.connectRoom
 * with the shared loading, error, room and side values and both failure texts.
 */
package unnamed

class RoomJoinCoroutine2(
    private val targetRoomId: String,
    private val onlinePlay: OnlinePlayClient,
    private val userName: String,
    private val userAvatarUrl: String,
    private val isLoading: MutableValue,
    private val errorMessage: MutableValue,
    private val currentRoom: MutableValue,
    private val mySide: MutableValue,
    private val joinFailedText: String,
    private val fetchFailedText: String,
) {
    suspend operator fun invoke() {
        // The room id goes last here, after the texts, unlike its first place in the constructor.
        ValueUtils.connectRoom(
            onlinePlay,
            userName,
            userAvatarUrl,
            isLoading,
            errorMessage,
            currentRoom,
            mySide,
            joinFailedText,
            fetchFailedText,
            targetRoomId,
        )
    }
}
