/*
 * Keeps the joinable room list fresh while the user is choosing a room. It does one refresh right
 * away and then another every five seconds until the calling coroutine is cancelled.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class RoomJoinLoop(
    private val targetRoomId: String,
    private val mode: MutableState2<RoomMode>,
    private val rooms: MutableState2<List<*>>,
    private val scope: CoroutineScope,
    private val isLoading: MutableState2<Boolean>,
    private val onlinePlay: XiangqiRoomClient,
    private val fetchFailedText: String,
    private val errorMessage: MutableState2<String?>,
) {
    suspend fun run() {
        // Polling only runs in JOIN mode while no target room id has been entered.
        if (this.mode.getValue() != RoomMode.JOIN || StringUtils.hasContent(this.targetRoomId)) {
            return
        }
        // The first refresh shows the loading indicator only when no rooms are loaded yet; later
        // refreshes never show it.
        GameUiHelpers.refreshRooms(
            scope = this.scope,
            isLoading = this.isLoading,
            onlinePlay = this.onlinePlay,
            fetchFailedText = this.fetchFailedText,
            rooms = this.rooms,
            errorMessage = this.errorMessage,
            showLoading = this.rooms.getValue().isEmpty(),
        )
        // Never exits on its own, so cancellation during delay is the only way out. Changes to
        // mode or to the target id are not rechecked inside the loop.
        while (true) {
            delay(5000L)
            GameUiHelpers.refreshRooms(
                scope = this.scope,
                isLoading = this.isLoading,
                onlinePlay = this.onlinePlay,
                fetchFailedText = this.fetchFailedText,
                rooms = this.rooms,
                errorMessage = this.errorMessage,
                showLoading = false,
            )
        }
    }
}
