/*
 * Suspends for a delay given in milliseconds, then posts a reload event carrying the view model's
 * pending items.
 */
package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay

class DelayedNotifyJob(
    private val time: Long,
    private val viewModel: ImagePickerViewModel
) {
    suspend fun run() {
        delay(time.toDuration(DurationUnit.MILLISECONDS))

        val pending = viewModel.pendingItems
        // Nothing is posted when no items are pending.
        if (pending != null) {
            viewModel.postEvent(ReloadEvent.RELOAD, pending)
        }
    }
}
