/*
 * After waiting millis milliseconds, sets currentUri to pendingUri, read after the delay, unless
 * it is null.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlin.time.DurationUnit
import kotlin.time.toDuration

suspend fun UriViewModel.delayedUriUpdate(millis: Long) {
    delay(millis.toDuration(DurationUnit.MILLISECONDS))

    currentUri.value = pendingUri ?: return
}
