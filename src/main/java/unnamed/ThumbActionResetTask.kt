/*
 * Turns selectability on at once while the thumb is in action, and otherwise clears it after a
 * delay.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

class ThumbActionResetTask(
    private val thumbIsInAction: Boolean,
    private val isInActionSelectable: MutableState<Boolean>,
    private val settingsDelegate: State<EngineOptions>,
) {

    suspend fun run() {
        if (thumbIsInAction) {
            isInActionSelectable.value = true
        } else {
            // The delay is the hide delay plus 500 ms, so a hideDelayMillis of 1000 waits 1500 ms.
            delay(settingsDelegate.value.hideDelayMillis + 500)
            isInActionSelectable.value = false
        }
    }
}
