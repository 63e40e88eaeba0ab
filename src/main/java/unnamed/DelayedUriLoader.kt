/*
 * Waits the given milliseconds, then loads the item source's pending URI if one is set at that
 * moment.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

class DelayedUriLoader(
    private val time: Long,
    private val itemSource: ItemSource,
) {

    suspend fun load() {
        delay(time.milliseconds)
        itemSource.pendingUri?.let(itemSource::loadUri)
    }
}
