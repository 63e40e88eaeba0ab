/*
 * After waiting time milliseconds, re-applies viewModel.images through setItems, unless images is
 * null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

suspend fun CoroutineScope.DelayedRefresh(time: Long, viewModel: ImagePreviewViewModel) {
        delay(time.milliseconds)
        viewModel.images?.let { viewModel.setItems(it) }
    }
