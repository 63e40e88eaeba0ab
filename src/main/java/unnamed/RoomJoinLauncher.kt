/*
 * Hands every captured value to FloatConverters.l in one call and does nothing else.
 */
package unnamed

class RoomJoinLauncher(
    private val targetRoomId: String,
    private val onlinePlay: OnlinePlayState,
    private val userName: String,
    private val userAvatarUrl: String,
    private val isLoading: MutableValue,
    private val errorMessage: MutableValue,
    private val currentRoom: MutableValue,
    private val mySide: MutableValue,
    private val joinFailedText: String,
    private val fetchFailedText: String,
) {
    @JvmName("invoke")
    public suspend operator fun invoke() {
        // The order differs from the constructor's: targetRoomId goes last with the two texts just
        // before it, so reordering here changes which parameter gets which value.
        FloatConverters.l(
            onlinePlay,
            userName,
            userAvatarUrl,
            isLoading,
            errorMessage,
            currentRoom,
            mySide,
            joinFailedText,
            fetchFailedText,
            targetRoomId
        );
    }
}
