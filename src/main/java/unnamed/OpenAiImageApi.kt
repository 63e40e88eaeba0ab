/*
 * Declares a suspending request to a URL given on each call, sending the Authorization header and
 * the request body and returning the Retrofit Response, so callers can check the status before
 * reading the body.
 */
package unnamed

import com.gallerel.imagegeneration.provider.openai.OpenAiImageRequest
import com.gallerel.imagegeneration.provider.openai.OpenAiImageResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import unnamed.POST
import retrofit2.http.Url

interface OpenAiImageApi {
    @POST
    suspend fun generateImage(
        @Url url: String,
        @Header("Authorization") authorization: String,
        @Body request: OpenAiImageRequest,
    ): Response<OpenAiImageResponse>
}
