/*
 * Collects the paging items' flow. When the context is MainDispatcherMarker it collects directly
 * with CollectFlowCoroutine6; otherwise it runs PagingFlowLambda inside withContext(context).
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class LazyPagingLoadLambda(
    private val context: CoroutineContext,
    private val lazyPagingItems: ListState2
) {
    suspend fun run() {
        if (context == MainDispatcherMarker) {
            BitmapUtils2.awaitFlowCollect(lazyPagingItems.flow, CollectFlowCoroutine6(lazyPagingItems))
        } else {
            withContext(context) { PagingFlowLambda(lazyPagingItems).run() }
        }
    }
}
