/*
 * Declares Retrofit calls that take the full target URL on each call and send the key in an
 * api-key header. Response and chat-completion requests come in plain and streaming forms that
 * return raw bodies as Call objects, which the caller must execute or enqueue. Model listing is a
 * suspending call that returns the parsed response.
 */
package unnamed

import com.gallerel.model.ai.ChatCompletionRequest
import com.gallerel.model.ai.openai.OpenAIModelsResponse
import com.gallerel.model.ai.openai.responses.ResponsesApiRequest
import unnamed.ResponseBody
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import unnamed.POST
import retrofit2.http.Streaming
import retrofit2.http.Url

interface OpenAiService {
    @POST
    fun createResponse(
        @Url url: String,
        @Header("api-key") apiKey: String,
        @Body responsesApiRequest: ResponsesApiRequest
    ): Call<ResponseBody>

    @Streaming
    @POST
    fun createResponseStreaming(
        @Url url: String,
        @Header("api-key") apiKey: String,
        @Body responsesApiRequest: ResponsesApiRequest
    ): Call<ResponseBody>

    @Streaming
    @POST
    fun streamChatCompletion(
        @Url url: String,
        @Header("api-key") apiKey: String,
        @Body chatCompletionRequest: ChatCompletionRequest
    ): Call<ResponseBody>

    @POST
    fun chatCompletion(
        @Url url: String,
        @Header("api-key") apiKey: String,
        @Body chatCompletionRequest: ChatCompletionRequest
    ): Call<ResponseBody>

    @GET
    suspend fun listModels(
        @Url url: String,
        @Header("api-key") apiKey: String
    ): Response<OpenAIModelsResponse>

}
