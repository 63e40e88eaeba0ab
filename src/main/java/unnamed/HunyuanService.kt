/*
 * Declares one suspend call that takes its target URL, Authorization header value and
 * HunyuanRequest body on each call. It returns the Retrofit Response wrapper, so callers can check
 * the status before reading the body.
 */
package unnamed

import com.gallerel.imagegeneration.provider.hunyuan.HunyuanRequest
import com.gallerel.imagegeneration.provider.hunyuan.HunyuanResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import unnamed.POST
import retrofit2.http.Url

interface HunyuanService {
    @POST
    suspend fun postRequest(
        @Url url: String,
        @Header("Authorization") authorization: String,
        @Body request: HunyuanRequest
    ): Response<HunyuanResponse>
}
