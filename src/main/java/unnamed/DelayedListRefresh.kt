/*
 * Waits the given milliseconds, then resubmits the current items unless they are null.
 */
package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

suspend fun ItemListViewModel.refreshItemsAfterDelay(
    time: Long,
) {
    delay(time.milliseconds)
    val current = items
    if (current != null) setUris(current)
}
