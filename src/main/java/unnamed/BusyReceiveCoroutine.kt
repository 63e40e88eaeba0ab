package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Keeps a helper job running only while waiting on the channel
internal suspend fun CoroutineScope.busyReceiveCoroutine(channel: Channel2): Any? {
    // The loop is cancelled in finally, so it also stops when await throws or is cancelled.
    val ticker = launch(block = DelayLoop(2, null))
    return try {
        channel.await()
    } finally {
        ticker.cancel(cause = null)
    }
}
