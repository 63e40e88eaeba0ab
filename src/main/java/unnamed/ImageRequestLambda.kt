/*
 * Runs the request through the executor's interceptors by building an ImageRequestExecutor over
 * them and returning the result of proceed(). The last argument records whether a cached
 * placeholder was supplied.
 */
package unnamed

internal class ImageRequestLambda(
    private val request: ImageRequest,
    private val executor: ImageExecutor,
    private val size: BoundPair,
    private val eventListener: ImageEventListener,
    private val cachedPlaceholder: Renderable?
) {
    suspend fun run(): Any? {
        val requestExecutor = ImageRequestExecutor(
            request,
            executor.components.interceptors,
            0,
            request,
            size,
            eventListener,
            cachedPlaceholder != null
        )
        return requestExecutor.proceed()
    }
}
