/*
 * Waits the given milliseconds, then sets the view model's current source URI again, unless it is
 * null.
 */
package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

internal suspend fun reloadSourceUriAfterDelay(
    time: Long,
    viewModel: PaletteExportViewModel,
) {
    delay(time.milliseconds)
    val current = viewModel.sourceUri
    if (current != null) viewModel.setSourceUri(current)
}
