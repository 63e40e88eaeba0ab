/*
 * Sends a join request for roomId through the view model's roomApi with the guest's name and
 * avatar URL, and returns whatever joinRoom returns.
 */
package unnamed

import com.ixratia.chess.data.online.RoomJoinRequest

class RoomJoinCoroutine(
    private val viewModel: RoomViewModel,
    private val roomId: String,
    private val guestName: String,
    private val guestAvatarUrl: String,
) {
    suspend operator fun invoke() =
        viewModel.roomApi.joinRoom(
            id = roomId,
            request = RoomJoinRequest(
                guestName = guestName,
                guestAvatarUrl = guestAvatarUrl,
            ),
        )
}
