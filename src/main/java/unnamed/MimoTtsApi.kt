/*
 * Retrofit interface that posts a TTS request to a full URL given on each call. It returns the raw
 * Response, so callers can check the status before reading the body.
 */
package unnamed

import com.gallerel.model.tts.mimo.MimoTTSRequest
import com.gallerel.model.tts.mimo.MimoTTSResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import unnamed.POST
import retrofit2.http.Url

interface MimoTtsApi {
    @POST
    suspend fun synthesize(
        @Url url: String,
        @Body request: MimoTTSRequest
    ): Response<MimoTTSResponse>

    /**
     * Same request as synthesize, with the key also sent in an api-key header.
     */
    @POST
    suspend fun synthesizeWithApiKey(
        @Url url: String,
        @Header("api-key") apiKey: String,
        @Body request: MimoTTSRequest
    ): Response<MimoTTSResponse>
}
