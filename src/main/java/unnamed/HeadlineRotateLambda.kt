/*
 * Advances a shared headline index every four seconds, looping until the launching coroutine is
 * cancelled.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class HeadlineRotateLambda(
    private val headlines: List<String>,
    private val indexDelegate: CountState,
) : suspend CoroutineScope.() -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        delay(4000)
        while (true) {
            // Wraps back to zero. With three headlines the index goes 0, 1, 2, 0. An empty list
            // makes the modulo throw.
            indexDelegate.setValue((indexDelegate.value + 1) % headlines.size)
            delay(4000L)
        }
    }
}
