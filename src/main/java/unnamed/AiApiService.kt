/*
 * Declares HTTP calls to an OpenAI-style AI service, each taking its full URL and an optional
 * Authorization header per call instead of a fixed path. Chat-completion and responses requests
 * each come in a streamed and a plain form that return a cancellable task over the raw response
 * body. Only the model listing is a suspend call with a parsed result.
 */
package unnamed

import com.gallerel.model.ai.ChatCompletionRequest
import com.gallerel.model.ai.openai.OpenAIModelsResponse
import com.gallerel.model.ai.openai.responses.ResponsesApiRequest

interface AiApiService {
    /**
     * Streamed and non-streamed chat calls share one request type, so one ChatCompletionRequest
     * can be sent either way.
     */
    @POST
    @Streaming
    fun streamChatCompletion(
        @Url2 url: String,
        @Header("Authorization") authorization: String?,
        @Body2 request: ChatCompletionRequest,
    ): CancellableTask2<ResponseBody>

    @Label2
    suspend fun listModels(
        @Url2 url: String,
        @Header("Authorization") authorization: String?,
    ): ApiResponse<OpenAIModelsResponse>

    @POST
    fun createResponse(
        @Url2 url: String,
        @Header("Authorization") authorization: String?,
        @Body2 request: ResponsesApiRequest,
    ): CancellableTask2<ResponseBody>

    @POST
    @Streaming
    fun streamResponse(
        @Url2 url: String,
        @Header("Authorization") authorization: String?,
        @Body2 request: ResponsesApiRequest,
    ): CancellableTask2<ResponseBody>

    @POST
    fun createChatCompletion(
        @Url2 url: String,
        @Header("Authorization") authorization: String?,
        @Body2 request: ChatCompletionRequest,
    ): CancellableTask2<ResponseBody>
}
