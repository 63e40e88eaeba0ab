/*
 * Waits the given number of milliseconds, then reloads the view model's initial URI, if set, as a
 * UriReload.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

class DelayedUriDispatchCoroutine(
    val time: Long,
    val viewModel: ColorPickViewModel,
) {
    suspend operator fun invoke() {
        delay(time.milliseconds)
        viewModel.initialUri?.let { viewModel.loadImage(it, ReloadEvent.UriReload) }
    }
}
