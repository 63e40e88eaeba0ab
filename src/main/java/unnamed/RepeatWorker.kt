/*
 * Receives items from the channel and runs action on each one until the counter, which must start
 * positive, is decremented to zero.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

private suspend fun RepeatingWorker.runRepeatedly() {
    val c = state.counter as AtomicInteger
    if (c.get() <= 0) {
        MiscHelpers.throwIllegalState("Check failed.")
    }
    do {
        source.context().ensureActive()
        val item = channel.receive()
        action(item)
    } while (c.decrementAndGet() != 0)
}
