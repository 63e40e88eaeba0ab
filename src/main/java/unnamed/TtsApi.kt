/*
 * Retrofit interface that posts a speech request as the JSON body to a full URL given on each
 * call, with the Authorization header passed in.
 */
package unnamed

import com.gallerel.model.tts.TTSSpeechRequest
import unnamed.ResponseBody
import retrofit2.http.Body
import retrofit2.http.Header
import unnamed.POST
import retrofit2.http.Url

interface TtsApi {
    @POST
    suspend fun postTtsSpeech(
        @Url url: String,
        @Header("Authorization") authorization: String,
        @Body request: TTSSpeechRequest
    ): ResponseBody
}
