/*
 * Waits for the backoff in nanoseconds, then flushes the sink's pending events.
 */
package unnamed

class DelayedRetry(private val backoff: Long, private val sink: EventSink2) {
    public suspend operator fun invoke() {
        Delay.delayNanos(backoff)
        sink.flushPending()
    }
}
