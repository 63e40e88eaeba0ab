/*
 * Waits time milliseconds and then reloads the receiver's uri in LoadMode.DEFAULT.
 */
package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedUriReset(
    private val time: Long,
    private val receiver: UriPreviewViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(receiver) {
            delay(time.toDuration(DurationUnit.MILLISECONDS))
            // The uri is read after the delay, so a change made while waiting is the one that
            // loads. If the uri is null then, nothing is loaded.
            val url = uri
            if (url != null) {
                load(url, LoadMode.DEFAULT)
            }
        }
    }
}
