/*
 * Sends one join request for a room through the repository's api, carrying the guest name and
 * avatar URL, and returns the raw response.
 */
package unnamed

import com.ixratia.gomoku.data.online.RoomJoinRequest

internal class RoomJoinTask(
    private val repository: OnlineRoomRepository,
    private val roomId: String,
    private val guestName: String,
    private val guestAvatarUrl: String
) {
    suspend fun run(): Any? {
        return this.repository.api.joinRoom(
            this.roomId,
            RoomJoinRequest(this.guestName, this.guestAvatarUrl)
        )
    }
}
