/*
 * Drains the channel and discards every element. After each element it clears
 * Inspection.consuming, then calls qms.c() if the collection read under a lock on qms.d is
 * non-null and non-empty.
 */
package unnamed

import java.util.concurrent.CancellationException

suspend inline fun channelConsumeContinuation(`this`: Channel2<*>) {
    // Consume all elements of the channel, applying pending snapshot changes
    // per element.
    var cause: CancellationException? = null
    try {
        val iterator = `this`.iterator()
        while (iterator.hasNext()) {
            iterator.next() // ignored element
            Inspection.consuming.set(false)
            val modified = synchronized(qms.d) {
                val pending = qms.k.h
                pending != null && pending.isNotEmpty()
            }
            if (modified) {
                qms.c()
            }
        }
    } catch (thrown: Throwable) {
        // A failure that is not a cancellation is wrapped in a new cancellation. The channel
        // therefore still gets a cause before the original error is rethrown.
        cause = thrown as? CancellationException
        `this`.cancel(
            cause ?: UiHelpers2.newCancellation("Channel was consumed, consumer had failed", thrown)
        )
        throw thrown
    }
    `this`.cancel(null)
}
