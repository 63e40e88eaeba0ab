/*
 * Sends a create-room request through the repository's API with the game type, host name and
 * avatar URL, plus a JSON object of game settings built from the config.
 */
package unnamed

import com.ixratia.gomoku.data.online.RoomCreateRequest
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class RoomCreateCoroutine(
    private val repository: RoomRepository,
    private val gameType: String,
    private val hostName: String,
    private val hostAvatarUrl: String,
    private val config: GameConfig
) {
    suspend operator fun invoke() = repository.api.createRoom(
        RoomCreateRequest(
            gameType,
            hostName,
            hostAvatarUrl,
            JsonObject(
                buildMap<String, JsonElement> {
                    // Only initialFen goes through putOptional; the sides are stored as their enum
                    // names and allowUndo as a JSON boolean.
                    putOptional("initialFen", config.initialFen)
                    put("hostSide", config.hostSide.name.jsonPrimitiveOf())
                    put("guestSide", config.guestSide.name.jsonPrimitiveOf())
                    put("allowUndo", config.allowUndo.jsonPrimitiveOf())
                }
            )
        )
    )
}
