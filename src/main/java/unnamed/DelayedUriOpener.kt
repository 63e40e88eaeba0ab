/*
 * Waits the given milliseconds, then opens the pending URI if one is set.
 */
package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

private suspend fun ImageEditorViewModel2.openInitialUriAfterDelay(time: Long) {
    delay(time.milliseconds)
    pendingUri?.let { openUri(it) }
}
