/*
 * Declares the Retrofit endpoints for online game rooms: listing rooms for a game type, creating a
 * room and joining one by id, each wrapped in an ApiResponse.
 */
package unnamed

import com.ixratia.xiangqi.data.online.RoomCreateRequest
import com.ixratia.xiangqi.data.online.RoomJoinRequest
import com.ixratia.xiangqi.data.online.RoomResponse
import com.ixratia.xiangqi.data.online.RoomsListResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface OnlineRoomApi {
    /**
     * The game type goes into the query string, so one path serves listing for every game type.
     */
    @GET("game/rooms")
    suspend fun listRooms(@Query("gameType") gameType: String): ApiResponse<RoomsListResponse>

    @POST("game/rooms")
    suspend fun createRoom(@Body request: RoomCreateRequest): ApiResponse<RoomResponse>

    /**
     * roomId is substituted into the URL path, and the join request is sent as the request body.
     */
    @POST("game/rooms/{roomId}/join")
    suspend fun joinRoom(
        @Path("roomId") roomId: String,
        @Body request: RoomJoinRequest
    ): ApiResponse<RoomResponse>
}
