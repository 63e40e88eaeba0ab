package unnamed

import com.gallerel.imagegeneration.provider.qwen.QwenRequest
import com.gallerel.imagegeneration.provider.qwen.QwenResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import unnamed.POST
import retrofit2.http.Url

/**
 * 通义千问文生图 API 接口
 */
interface QwenImageApi {
    /**
     * 文生图
     */
    @POST
    suspend fun generate(
        @Url url: String,
        @Header("Authorization") authorization: String,
        @Body request: QwenRequest
    ): Response<QwenResponse>
}
