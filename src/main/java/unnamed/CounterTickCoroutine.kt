package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Waits one second, then increments the count of a CounterState flow by 1 every second.
 */
class CounterTickCoroutine internal constructor(
    private val counter: MutableStateFlow<CounterState>
) {

    /**
     * This never returns normally; it only ends when the calling coroutine is cancelled at a
     * delay.
     */
    suspend fun tick() {
        delay(1000L)
        while (true) {
            // Update retries the copy on concurrent writes, so no increment is lost.
            counter.update { current: CounterState ->
                current.copy(count = current.count + 1)
            }
            delay(1000L)
        }
    }
}
