/*
 * Waits 200 ms and then sets the loading flag false, but only when pending items exist.
 */
package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

internal class LoadingDelayCoroutine2(
    private val component: ImageSaveViewModel2,
    private val isLoading: MutableState2,
) {
    internal suspend fun run() {
        // A null list and an empty list both leave the flag unchanged.
        val hasPending = !component.pendingItems().isNullOrEmpty()
        if (hasPending) {
            delay(200.milliseconds)
            isLoading.setValue(false)
        }
    }
}
