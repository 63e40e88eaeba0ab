/*
 * Declares a POST call that sends an engine request to a caller-supplied URL and returns a
 * cancellable task for the response.
 */
package unnamed

import com.gallerel.model.ai.XiangqiEngineRequest
import com.gallerel.model.ai.XiangqiEngineResponse
import retrofit2.http.Body
import unnamed.POST
import retrofit2.http.Url

interface XiangqiEngineApi {
    @POST
    fun postMove(@Url url: String, @Body body: XiangqiEngineRequest): CancellableTask<XiangqiEngineResponse>
}
