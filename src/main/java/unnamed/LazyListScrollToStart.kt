/*
 * Running it passes (0, 0) to the held list state's f method and suspends until that call returns.
 */
package unnamed

internal class LazyListScrollToStart(
    private val lazyListState: ejh,
) {
    suspend fun run() {
        lazyListState.f(0, 0)
    }
}
