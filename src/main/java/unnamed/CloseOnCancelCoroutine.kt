/*
 * Closes the owner's resource on cancellation, attaching any close failure to the cause as a
 * suppressed exception.
 */
package unnamed

import java.util.concurrent.CancellationException

private fun FlowOwner.closeOnCancel(cause: CancellationException) {
    val throwable = runCatching {
        resource.close()
    }.exceptionOrNull()
    throwable?.let { cause.addSuppressed(it) }
}
