package unnamed

import android.content.Context
import kotlinx.coroutines.withContext

/**
 * Delegates [DispatchQueues] to [delegate] and runs [fetchValue] on the
 * delegate's fetch dispatcher.
 */
class ScopedFetcher(
    val context: Context,
    val delegate: DispatchQueues,
) : DispatchQueues by delegate {

    suspend fun <T> fetchValue(
        source: String,
        metadata: RequestMetadata,
    ): Result<T> = withContext(delegate.fetchDispatcher()) {
        delegate.fetchValue(source, metadata)
    }
}
