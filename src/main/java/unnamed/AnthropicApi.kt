/*
 * Declares two POST calls that send an AnthropicMessagesRequest to a URL the caller supplies. The
 * API key and version go in headers, and each call returns a Retrofit Call with the raw response
 * body.
 */
package unnamed

import com.gallerel.model.ai.AnthropicMessagesRequest
import unnamed.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import unnamed.POST
import retrofit2.http.Streaming
import retrofit2.http.Url

interface AnthropicApi {

    /**
     * 创建消息
     */
    @POST
    fun createMessage(
        @Url url: String,
        @Header("x-api-key") apiKey: String,
        @Header("anthropic-version") version: String,
        @Body request: AnthropicMessagesRequest
    ): Call<ResponseBody>

    /**
     * 创建消息，响应体以流式方式读取
     */
    @Streaming
    @POST
    fun createMessageCached(
        @Url url: String,
        @Header("x-api-key") apiKey: String,
        @Header("anthropic-version") version: String,
        @Body request: AnthropicMessagesRequest
    ): Call<ResponseBody>
}
