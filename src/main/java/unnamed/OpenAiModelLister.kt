/*
 * Lists the models an AI engine offers by calling its models endpoint. The URL is derived from the
 * engine's request URL and path. The request goes through one of two services depending on the
 * engine's auth type.
 */
package unnamed

import com.gallerel.model.ai.AiEngine
import com.gallerel.model.ai.AuthType
import com.gallerel.model.ai.openai.OpenAIModelItem
import com.gallerel.model.ai.openai.OpenAIModelsResponse

class OpenAiModelLister(
    private val httpClient: AiApiService,
    private val openAiClient: OpenAiService,
) {

    /**
     * runCatching turns every thrown exception, including a non-success HTTP status, into a failed
     * Result; a missing body or data list yields an empty list.
     */
    suspend fun fetchModels(engine: AiEngine): kotlin.Result<List<OpenAIModelItem>> = runCatching {
        val modelsUrl = buildModelsUrl(engine)
        val response = if (engine.authType == AuthType.API_KEY) {
            openAiClient.listModels(modelsUrl, engine.authorizationCode)
        } else {
            // Engines that do not use API_KEY send a Bearer value, or none when the code is blank.
            httpClient.listModels(
                modelsUrl = modelsUrl,
                authorization = engine.authorizationCode.takeIf { it.isNotBlank() }?.let { "Bearer $it" },
            )
        }
        if (!response.http.isSuccessful) {
            throw IllegalStateException("HTTP ${response.http.code}")
        }
        response.body?.data ?: emptyList()
    }

    companion object {
        /**
         * Matches a v followed by digits, optionally followed by beta or alpha and more digits,
         * ignoring case: v1, V2beta, v1alpha3.
         */
        private val VERSION_PATTERN = Regex("^v\\d+(?:beta\\d*|alpha\\d*)?$", RegexOption.IGNORE_CASE)

        fun buildModelsUrl(engine: AiEngine): String {
            val requestUrl = engine.requestUrl.trim().trimEnd('/')
            val requestPath = engine.requestPath.trim().trim('/')
                .split('/')
                .filter { it.isNotBlank() }

            // Keep the path up to and including the last version segment (e.g. "v1").
            val versionIndex = requestPath.indexOfLast { VERSION_PATTERN.matches(it) }
            // Example: the path /v1/chat/completions keeps v1 and gives base/v1/models, while
            // chat/completions has no version segment, drops only its last part and gives
            // base/chat/models; an empty path gives base/models.
            val versionSegments = if (versionIndex >= 0) {
                requestPath.take(versionIndex + 1)
            } else {
                requestPath.dropLast(1)
            }
            val suffix = versionSegments.joinToString("/")
            return if (suffix.isBlank()) {
                "$requestUrl/models"
            } else {
                "$requestUrl/$suffix/models"
            }
        }
    }
}
