/*
 * Waits one second, then lowers the count by one; the state must be a Counter.
 */
package unnamed

class CountdownTicker(
    private val countdown: CountState,
) : SuspendFunction<Unit> {
    override suspend fun invoke() {
        MainDispatcherHolder.delayMillis(time = 1_000L)
        val counter = countdown as Counter
        counter.setCount(
            counter.getCount() - 1
        )
    }
}
