/*
 * Checks text fields for sensitive words through the backend API and reports the outcome as one of
 * three result objects, not by throwing.
 */
package unnamed

import com.gallerel.model.moderation.SensitiveWordCheckField
import com.gallerel.model.moderation.SensitiveWordCheckRequest
import com.gallerel.model.moderation.SensitiveWordCheckResponse

class SensitiveWordChecker(private val api: ApiService) {
    /**
     * 调用后端敏感词检测接口。
     * 返回：
     * - [SensitiveWordCheckState]：无敏感词
     * - [AgentDraft]：有敏感词
     * - [ErrorMessage]：调用失败
     */
    suspend fun check(
        text: String,
        fields: List<SensitiveWordCheckField>
    ): Any {
        // Empty fields, or fields whose text is all blank, skip the network call and count as
        // clean.
        if (fields.isEmpty()) return SensitiveWordCheckState
        if (fields.all { it.text.isBlank() }) return SensitiveWordCheckState

        // Any exception thrown during the call becomes an ErrorMessage carrying the exception
        // message.
        return runCatching {
            val response =
                api.checkSensitiveWords(
                    SensitiveWordCheckRequest(
                        scene = text,
                        fields = fields
                    )
                )

            val body: SensitiveWordCheckResponse? = response.body
            val http = response.httpResponse
            // A failed status or missing body gives, for example, "http 500: unknown" when the
            // status message is blank.
            if (!http.isSuccessful || body == null) {
                return@runCatching ErrorMessage(
                    "http ${http.code}: ${http.message.ifBlank { "unknown" }}"
                )
            }

            if (!body.hit) return@runCatching SensitiveWordCheckState

            // Each hit becomes a field whose text joins its words with ", ", the joinToString
            // default.
            AgentDraft(
                message = body.message.orEmpty(),
                hits = body.hits.map { hit ->
                    SensitiveWordCheckField(
                        key = hit.key,
                        text = hit.words.joinToString()
                    )
                }
            )
        }.getOrElse { error: Throwable ->
            ErrorMessage(error.message ?: "unknown error")
        }
    }
}
