/*
 * Collects paging data in place when the context is the main-dispatcher marker, and otherwise
 * switches to that context first.
 */
package unnamed

import kotlinx.coroutines.withContext

class LazyPagingLoader(
    private val context: Modifier2,
    private val lazyPagingItems: ListState2,
) {
    suspend fun run() {
        if (context == MainDispatcherMarker) {
            lazyPagingItems.collectPagingData()
        } else {
            withContext(context) {
                lazyPagingItems.collectPagingData()
            }
        }
    }
}
