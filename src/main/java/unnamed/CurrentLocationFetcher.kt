/*
 * Suspends until one location update arrives from the given provider on the main looper, with the
 * single-shot listener resuming the coroutine.
 */
package unnamed

import android.location.LocationManager
import android.os.Looper
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class CurrentLocationFetcher(
    private val locationHelper: LocationHelper,
    private val manager: LocationManager,
    private val provider: String
) {

    suspend fun fetch(scope: CoroutineScope2): Any? = suspendCancellableCoroutine<Any?> { continuation ->
        val singleShotListener = SingleShotLocationListener(continuation, locationHelper)

        // Registered before the request, so cancelling the coroutine passes the scope, manager and
        // listener to the cancellation handler.
        continuation.invokeOnCancellation(LocationRequestCancellation(scope, manager, singleShotListener))

        // If the request throws, for example for an unknown provider or missing location
        // permission, the caller gets null instead of an exception.
        runCatching {
            @Suppress("DEPRECATION")
            manager.requestSingleUpdate(provider, singleShotListener, Looper.getMainLooper())
        }.onFailure {
            // Skips the resume when the coroutine was already cancelled or completed.
            if (continuation.isActive) {
                continuation.resume(null)
            }
        }
    }
}
