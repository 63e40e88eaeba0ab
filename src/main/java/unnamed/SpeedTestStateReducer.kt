/*
 * Collects speed test states and turns each into a new repository.uiState by copying its current
 * value. Idle changes nothing. Progress fills the download fields and Running fills the upload
 * fields. Request records the result and marks the test done, and Error resets to idle with
 * sentinel values.
 */
package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

class SpeedTestStateReducer(val repository: SpeedTestRepository) : FlowCollector3<SpeedTestState> {
    override suspend fun emit(value: SpeedTestState) {
        updateState(value)
    }

    private suspend fun updateState(state: SpeedTestState) {

        // Checking cancellation first keeps a cancelled collector from writing any state.
        currentCoroutineContext().ensureActive()
        when (state) {
            is SpeedTestState.Idle -> {}
            is SpeedTestState.Progress -> {
                // The download phase sets downloadMbps and isDownloading to true, while leaving
                // uploadMbps as it was.
                repository.uiState.value = repository.uiState.value.copy(
                    downloadMbps = state.liveMbps,
                    liveMbps = state.liveMbps,
                    progress = state.progress,
                    latencyMs = state.latencyMs,
                    isDownloading = true,
                    isRunning = false,
                )
            }

            is SpeedTestState.Running -> {
                // The upload phase fills uploadMbps, and the download figure stays from the
                // earlier phase.
                repository.uiState.value = repository.uiState.value.copy(
                    uploadMbps = state.liveMbps,
                    liveMbps = state.liveMbps,
                    progress = state.progress,
                    latencyMs = state.latencyMs,
                    isDownloading = false,
                    isRunning = false,
                )
            }

            is SpeedTestState.Request -> {
                // The result is recorded before the UI is updated.
                repository.recordRepository.executeTest(state.result)
                // If cancellation happened during recording, this throws, so DONE is never
                // published and the success event is not logged.
                currentCoroutineContext().ensureActive()
                val r = state.result
                // Progress is forced to 1 and the live rate shows the final download speed.
                repository.uiState.value = repository.uiState.value.copy(
                    status = SpeedTestStatus.DONE,
                    result = r,
                    downloadMbps = r.downloadMbps,
                    uploadMbps = r.uploadMbps,
                    liveMbps = r.downloadMbps,
                    progress = 1f,
                    latencyMs = r.latencyMs,
                    isDownloading = false,
                    isRunning = false,
                )
                // Logged only after the final state has been published.
                ComposeRuntime.logEvent(AnalyticsEvent.SPEED_TEST_SUCCESS)
            }

            is SpeedTestState.Error -> {
                // Rates and latency become -1 and the live rate 0, with the server cleared, so no
                // figures from the failed run remain.
                repository.uiState.value = repository.uiState.value.copy(
                    status = SpeedTestStatus.IDLE,
                    errorMessage = state.message,
                    isRunning = false,
                    liveMbps = 0f,
                    downloadMbps = -1f,
                    uploadMbps = -1f,
                    progress = 0f,
                    latencyMs = -1,
                    isDownloading = false,
                    currentServer = null,
                )
            }
        }
    }
}
