/*
 * Loads a URI through the cache manager and returns a Result. If the direct load fails, it falls
 * back to a fetched copy.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

class SafeCompletionRunner(
    private val manager: CacheManager,
    private val uri: String,
    private val type: MediaType,
    private val onComplete: () -> Unit,
) {
    suspend fun run(): Result<Unit> {
        // Stops with an exception if the coroutine was cancelled before any work starts.
        coroutineContext.ensureActive()
        // onComplete runs only after load returns without throwing.
        val result = runCatching {
            manager.load(uri, type)
            onComplete()
        }

        // A failure is printed, and cancellation is checked again before the fallback is tried.
        result.exceptionOrNull()?.let {
            println("ERROR: $it")
            coroutineContext.ensureActive()
        }

        if (result.isSuccess) {
            return result
        }

        val urlBuilder = (manager.urlBuilderProvider.get() as UrlBuilder)
        val resolved = (manager.resolver as UriResolver)
            .resolve(uri)

        val url = urlBuilder.build(
            resolved ?: ""
        )

        // A non-null fetch result is loaded and reported as success. Any exception it throws
        // propagates to the caller.
        manager.fetch(
            url,
            FetchCallback(uri, manager, null)
        )?.let {
            manager.load(it, type)
            onComplete()
            return Result.success(Unit)
        }

        // Returns the original failure when the fallback fetch yields nothing.
        return result
    }
}
