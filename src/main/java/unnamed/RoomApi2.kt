/*
 * Declares the HTTP endpoints for game rooms: listing by game type, creating one from a request
 * body, and joining one by path id; each wraps its body in ApiResponse.
 */
package unnamed

import com.ixratia.chess.data.online.RoomCreateRequest
import com.ixratia.chess.data.online.RoomJoinRequest
import com.ixratia.chess.data.online.RoomResponse
import com.ixratia.chess.data.online.RoomsListResponse

interface RoomApi2 {
    @HttpGet("game/rooms")
    suspend fun listRooms(@QueryParam("gameType") gameType: String): ApiResponse<RoomsListResponse>

    @HttpPost("game/rooms")
    suspend fun createRoom(@Body2 request: RoomCreateRequest): ApiResponse<RoomResponse>

    @HttpPost("game/rooms/{roomId}/join")
    suspend fun joinRoom(
        @PathParam("roomId") roomId: String,
        @Body2 request: RoomJoinRequest
    ): ApiResponse<RoomResponse>
}
