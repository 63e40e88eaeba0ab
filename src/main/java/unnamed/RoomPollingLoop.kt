/*
 * Refreshes the lobby room list every 5000 ms, but only in JOIN mode with a blank target room id;
 * in any other case it returns at once.
 */
package unnamed

internal class RoomPollingLoop(
    private val targetRoomId: String,
    private val mode: MutableValue<LobbyMode>,
    private val rooms: MutableValue<List<*>>,
    private val scope: CoroutineScope2,
    private val isLoading: MutableValue<Boolean>,
    private val onlinePlay: OnlinePlayState,
    private val fetchFailedText: String,
    private val errorMessage: MutableValue<String?>
) {
    suspend fun run() {
        if (this.mode.getValue() != LobbyMode.JOIN || !StringUtils.isBlank(this.targetRoomId)) {
            return
        }

        // Only the first fetch passes whether rooms is empty as its last argument; later fetches
        // pass false. The loop below has no break or return, so it runs until the calling
        // coroutine stops it.
        LobbyScreen.fetchRooms(this.scope, this.isLoading, this.onlinePlay, this.fetchFailedText, this.rooms, this.errorMessage, this.rooms.getValue().isEmpty())
        Utils2.delayMillis(5000L)

        while (true) {
            LobbyScreen.fetchRooms(this.scope, this.isLoading, this.onlinePlay, this.fetchFailedText, this.rooms, this.errorMessage, false)
            Utils2.delayMillis(5000L)
        }
    }
}
