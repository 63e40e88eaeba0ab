/*
 * Suspending entry point that only delegates to the wrapped loader's loadItems.
 */
package unnamed

class AsyncLoadContinuation(private val asyncLoader: MultiItemLoader) {
    suspend operator fun invoke() {
        asyncLoader.loadItems()
    }
}
