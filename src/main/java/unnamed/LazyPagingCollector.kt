/*
 * Runs collectItems on the given list state as its coroutine body.
 */
package unnamed

class LazyPagingCollector(private val lazyPagingItems: ListState2) {

    suspend fun run() {
        lazyPagingItems.collectItems()
    }

}
