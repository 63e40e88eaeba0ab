package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/**
 * Receives elements from the channel and applies each one while the coroutine
 * is active; clears the job reference when the loop ends.
 */
private suspend fun PathOffsetTracker.snapshotCollectRun() {
    try {
        // The loop checks activity only between elements; a cancelled receive throws instead.
        while (currentCoroutineContext().isActive) {
            val element = channel.receive()
            applyElement(element)
        }
    } finally {
        // Runs on cancellation or a closed channel too, so the tracker never keeps a finished job.
        job = null
    }
}
