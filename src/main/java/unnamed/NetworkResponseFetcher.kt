/*
 * Turns a network response into a jps result. The response is first merged into the shared
 * snapshot through fetchHelper.i, and unexpected status codes are rejected. The result is then
 * built from the snapshot when one exists, otherwise from the buffered response body. The snapshot
 * and cacheResponse refs belong to the caller and are updated in place.
 */
package unnamed

import kotlin.jvm.internal.Ref

class NetworkResponseFetcher(
    private val snapshot: Ref.ObjectRef<kkp?>,
    private val fetchHelper: gml,
    private val cacheResponse: Ref.ObjectRef<sml?>,
    private val networkRequest: rml
) {

    suspend operator fun invoke(networkResponse: sml): jps? {
        snapshot.element = fetchHelper.i(snapshot.element, cacheResponse.element, networkResponse)

        // Anything outside 2xx except 304 (Not Modified) is an error.
        val code = networkResponse.a
        // For example, 204 and 304 pass, while 199, 300 and 404 throw roe.
        if ((code < 200 || code >= 300) && code != 304) {
            throw roe(networkResponse)
        }

        if (snapshot.element != null) {
            cacheResponse.element = fetchHelper.h(snapshot.element!!)
            val source = fetchHelper.f(snapshot.element!!)
            val mimeType = gml.d(fetchHelper.a, cacheResponse.element?.d?.a())
            return jps(source, mimeType, sz8.NETWORK)
        } else {
            // Read the network response's body into a buffer.
            val body = checkNotNull(networkResponse.e) { "body == null" }

            val bufferedSource = nk5.g0(body)

            // A body that buffers to zero bytes yields null instead of a result.
            val result = if (bufferedSource.c > 0L) {
                val source = ra6.j(bufferedSource, fetchHelper.c())
                jps(source, gml.d(fetchHelper.a, networkResponse.d.a()), sz8.NETWORK)
            } else {
                null
            }

            return result
        }
    }
}
