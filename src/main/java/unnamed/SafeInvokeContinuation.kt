/*
 * Flushes the key-value store with an empty list. A CancellationException is rethrown so
 * cancellation still propagates; any other throwable ends with only a read of the store's closed
 * property.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

class SafeInvokeContinuation(
    private val keyValueStore: KeyValueStore
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            keyValueStore.flush(emptyList())
        } catch (e: CancellationException) {
            throw e
        } catch (th: Throwable) {
            // Other failures are swallowed.
            keyValueStore.closed
        }
    }
}
