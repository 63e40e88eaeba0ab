/*
 * Wraps one room-creation call as a suspend function object: invoking it sends a RoomCreateRequest
 * through owner.api.createRoom with the host's game type, name and avatar plus a JSON board config
 * built from the OnlineRoomConfig, and returns whatever that call yields.
 */
package unnamed

import com.ixratia.xiangqi.data.online.RoomCreateRequest
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * 创建在线房间并返回请求结果。
 */
class CreateRoomLambda(
    private val owner: GameTypeController,
    private val gameType: String,
    private val hostName: String,
    private val hostAvatarUrl: String,
    private val config: OnlineRoomConfig,
) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? {
        return owner.api.createRoom(
            request = RoomCreateRequest(
                gameType = gameType,
                hostName = hostName,
                hostAvatarUrl = hostAvatarUrl,
                boardConfigJson = buildJsonObject {
                    put("initialFen", config.initialFen)
                    // Sides go into the JSON as their enum names, not ordinals.
                    put("hostSide", config.hostSide.name)
                    put("guestSide", config.guestSide.name)
                    put("allowUndo", config.allowUndo)
                },
            )
        )
    }
}
