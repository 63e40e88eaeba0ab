/*
 * Counts down once per second in the UI state, then clears it and hands the audio permission flag
 * to the owner.
 */
package unnamed

import kotlinx.coroutines.delay

class CountdownJob(
    private val seconds: Int,
    private val owner: ConfigOwner,
    private val audioPermissionGranted: Boolean
) {

    suspend fun run() {
        // With seconds = 3 the UI shows 3, 2, 1; zero or negative skips straight to finishing.
        for (i in seconds downTo 1) {
            owner.uiState.value = owner.uiState.value.copy(countdownSeconds = i)
            delay(1000)
        }
        owner.uiState.value = owner.uiState.value.copy(countdownSeconds = null)
        owner.onCountdownFinished(audioPermissionGranted)
    }
}
