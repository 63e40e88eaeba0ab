/*
 * Moves the preview selection forward every two seconds until the coroutine is cancelled.
 */
package unnamed

import kotlinx.coroutines.delay

class PeriodicRefreshTask(
    private val viewModel: ImagePreviewViewModel2,
) {

    suspend fun run() {
        while (true) {
            delay(2000)
            viewModel.selectNext()
        }
    }
}
