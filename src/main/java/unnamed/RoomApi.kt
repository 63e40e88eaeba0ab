/*
 * Declares the room endpoints: listing rooms of one game type, creating a room and joining one by
 * id, each result wrapped in ApiResponse.
 */
package unnamed

import com.ixratia.gomoku.data.online.RoomCreateRequest
import com.ixratia.gomoku.data.online.RoomJoinRequest
import com.ixratia.gomoku.data.online.RoomResponse
import com.ixratia.gomoku.data.online.RoomsListResponse

interface RoomApi {
    @GET("game/rooms")
    suspend fun listRooms(@Query("gameType") gameType: String): ApiResponse<RoomsListResponse>
    
    @POST("game/rooms")
    suspend fun createRoom(@Body request: RoomCreateRequest): ApiResponse<RoomResponse>
    
    /**
     * The room id fills the path segment, while the join details go in the request body.
     */
    @POST("game/rooms/{roomId}/join")
    suspend fun joinRoom(
        @Path("roomId") roomId: String,
        @Body request: RoomJoinRequest
    ): ApiResponse<RoomResponse>
}
