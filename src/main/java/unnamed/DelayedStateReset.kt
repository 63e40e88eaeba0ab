/*
 * After the mode's reset delay, clears the busy flag, the mode state and the elapsed counter.
 */
package unnamed

import kotlinx.coroutines.delay

private suspend fun WoodenFishChatViewModel.resetAfterDelay(type: ModeDispenser) {
    delay(type.resetDelayMs)
    isBusy.value = false
    modeState.value = null
    elapsed = 0L
}
