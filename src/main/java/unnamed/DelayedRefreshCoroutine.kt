/*
 * Waits the given number of milliseconds, then re-submits the view model's current URIs as a
 * refresh. The URIs are read after the wait, and nothing happens if none are set.
 */
package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedRefreshCoroutine(
    private val time: Long,
    private val viewModel: ImageDataViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(time.milliseconds)
        viewModel.uris?.let { viewModel.onUrisSelected(UriSelectionReason.REFRESH, it) }
    }
}
