/*
 * Rebuilds the current message's attachments from its stored JSON and resends the message with
 * them. A blank payload, or one that fails to decode, yields an empty list. Otherwise the decoded
 * DTO list goes through the search handler's attachment loader. The loaded list is then passed to
 * resendMessage along with the message's stored response items.
 */
package unnamed

import com.gallerel.model.ModelProvider
import com.gallerel.model.ai.AttachmentPayloadDto
import kotlinx.serialization.builtins.ListSerializer

internal suspend fun AgentController.loadAttachments() {
    val attachmentManager = searchHandler
    val json = currentMessage.value.attachmentsJson
    val loaded: List<*> = if (json.isBlank()) {
        emptyList<Any?>()
    } else {
        // A payload that fails to parse is treated like a missing one
        val list = runCatching {
            if (json.isBlank()) {
                emptyList()
            } else {
                val appJson = ModelProvider.appJson
                appJson.decodeFromString(ListSerializer(AttachmentPayloadDto.serializer()), json)
            }
        }.getOrNull()
        if (list == null) {
            emptyList<Any?>()
        } else {
            attachmentManager.attachmentLoader.load(list)
        }
    }
    AgentController.resendMessage(this, currentMessage.value.responseItemsJson, loaded, null, null, { }, 26)
}
