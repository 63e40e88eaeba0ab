package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

/**
 * Delays [time] milliseconds and then handles the current tool type, if any.
 */
suspend fun GifToolsViewModel.GifTypeDelayAction(
        time: Long
) {
        delay(time.milliseconds)
        // The tool type is read after the delay, so a change during the wait applies.
        toolType?.let { type -> handleType(type) }
}
