/*
 * Declares one POST to a caller-given URL with an Authorization header and a JevRequest body.
 */
package unnamed

import com.gallerel.model.ai.JevRequest

interface JevApi {
    @HttpPost
    fun postJev(@Url2 url: String, @HeaderValue("Authorization") authorization: String, @Body2 body: JevRequest): CancellableTask2<HttpResponseBody>
}
