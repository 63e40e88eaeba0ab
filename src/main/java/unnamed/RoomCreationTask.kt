/*
 * Sends a create-room request through the view model's room API and returns its Result unchanged.
 * The host details pass through as given, and the room settings are flattened into a JSON object.
 */
package unnamed

import com.ixratia.chess.data.online.RoomCreateRequest
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

class RoomCreationTask(
    private val viewModel: RoomViewModel,
    private val gameType: String,
    private val hostName: String,
    private val hostAvatarUrl: String,
    private val config: RoomConfig,
) {

    suspend fun run(): Result<*> {
        return viewModel.roomApi.createRoom(
            RoomCreateRequest(
                gameType = gameType,
                hostName = hostName,
                hostAvatarUrl = hostAvatarUrl,
                config = buildJsonObject {
                    put("initialFen", JsonPrimitive(config.initialFen))
                    // The sides are sent by their name property, so renaming a constant changes
                    // what the API receives.
                    put("hostSide", JsonPrimitive(config.hostSide.name))
                    put("guestSide", JsonPrimitive(config.guestSide.name))
                    put("allowUndo", JsonPrimitive(config.allowUndo))
                },
            )
        )
    }
}
