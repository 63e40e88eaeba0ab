/*
 * When auto-scroll is on, scrolls to the maximum offset read at call time; otherwise does nothing.
 */
package unnamed

class AutoScrollCoroutine(
    private val autoScroll: Boolean,
    private val scrollState: ScrollState,
) {
    suspend operator fun invoke(): Unit =
        if (autoScroll) {
            val maxValue = scrollState.maxState.value
            scrollState.scrollTo(maxValue)
        } else {
            kotlin.Unit
        }
}
