/*
 * Sends the guest name and avatar URL to roomService.joinRoom for the room id and returns its
 * untyped result.
 */
package unnamed

import com.ixratia.xiangqi.data.online.RoomJoinRequest

private suspend fun GameTypeController.roomJoinSuspendLambda(
    roomId: String,
    guestName: String,
    guestAvatarUrl: String
): Any? =
	roomService.joinRoom(roomId, RoomJoinRequest(guestName, guestAvatarUrl))
