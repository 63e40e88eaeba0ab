package unnamed

class CountdownTicker2(
    private val initialDurationSeconds: Int,
    private val showMilliseconds: Boolean,
    private val remainingMs: MutableValue
) {
    suspend fun run() {
        // The end is fixed from wall-clock time for each cycle, so slow ticks do not stretch the countdown.
        var endTime = System.currentTimeMillis() + initialDurationSeconds * 1000L
        while (true) {
            val now = System.currentTimeMillis()
            val diff = endTime - now
            remainingMs.value = if (diff < 0) 0L else diff
            // On reaching zero the countdown restarts at the full duration instead of stopping.
            if (remainingMs.value <= 0L) {
                remainingMs.value = initialDurationSeconds * 1000L
                endTime = System.currentTimeMillis() + initialDurationSeconds * 1000L
            }
            // Ticks faster when milliseconds are shown: 50 ms versus 100 ms.
            Utils2.delayMillis(if (showMilliseconds) 50L else 100L)
        }
    }
}
