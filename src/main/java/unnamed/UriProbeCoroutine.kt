/*
 * Reports whether the cache can open and close the URI; CancellationException2 yields false, other
 * exceptions propagate.
 */
package unnamed

class UriProbeCoroutine(
    private val context: ContextualModelDelegate,
    private val uri: String,
) {
    suspend fun probe(): Boolean {
        return try {
            context.cache.open(uri, "").close()
            true
        } catch (error: CancellationException2) {
            false
        }
    }
}
