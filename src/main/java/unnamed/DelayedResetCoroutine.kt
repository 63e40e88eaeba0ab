package unnamed

import kotlinx.coroutines.delay

/**
 * Delays for 900 ms, clears the save job and calls saveThen.
 */
class DelayedResetCoroutine(
    private val viewModel: TextCardEditorViewModel
) {

    suspend fun delayedReset() {
        // The save job is cleared only after the delay, so a cancelled wait leaves it set.
        delay(900L)
        viewModel.saveJob = null
        viewModel.saveThen(SettingsDefaultFactory(23))
    }
}
