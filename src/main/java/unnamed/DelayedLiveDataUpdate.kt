/*
 * Waits time milliseconds, then republishes the view model's pending items, and does nothing if
 * there are none.
 */
package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

/**
 * Triggers a delayed update of the live items state.
 */
class DelayedLiveDataUpdate(
    private val time: Long,
    private val viewModel: UriListViewModel
) {
    suspend fun run() {
        delay(time.milliseconds)
        applyPending()
    }

    private fun applyPending() {
        val items = viewModel.pendingItems ?: return
        // Writing null first makes the value change even when the same items are reassigned.
        viewModel.liveItems.value = null
        viewModel.liveItems.value = items
    }
}
