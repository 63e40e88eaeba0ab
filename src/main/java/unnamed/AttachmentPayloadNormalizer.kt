package unnamed

import com.gallerel.model.ModelProvider
import com.gallerel.model.ai.AttachmentPayloadDto
import kotlinx.serialization.builtins.ListSerializer

/**
 * Re-encodes a JSON list of attachments with the path cleared on each entry.
 * Blank input or input that fails to parse is returned unchanged.
 */
object AttachmentPayloadNormalizer {

    /**
     * The isBlank check inside the try repeats the outer guard, so the empty branch is never
     * taken.
     */
    fun normalizeAttachments(s: String): String {
        var result = s
        if (!s.isBlank()) {
            try {
                val iterable: List<AttachmentPayloadDto> = if (s.isBlank()) {
                    emptyList()
                } else {
                    val j = ModelProvider.appJson
                    j.decodeFromString(ListSerializer(AttachmentPayloadDto.serializer()), s)
                }
                // Only path is cleared; every other field is kept from the decoded entry.
                val list = iterable.map { attachment -> attachment.copy(path = null) }
                val appJson = ModelProvider.appJson
                result = appJson.encodeToString(ListSerializer(AttachmentPayloadDto.serializer()), list)
            } catch (e: Exception) {
                // ignore
            }
        }
        return result
    }
}
