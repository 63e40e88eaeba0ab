/*
 * Finishes a spin by saving the winning option and the wheel's last-used time, and can remove that
 * option. It then updates the UI to not spinning but playing, logs success, cancels the spin job,
 * schedules a session release and can play a result sound.
 */
package unnamed

import kotlinx.coroutines.flow.update

private suspend fun DecisionWheelViewModel.handleWinner(winnerIndex: Int) {
    val wheel = uiState.value.currentWheel() ?: return
    // An index outside the options list ends the call with nothing saved.
    val option = wheel.options.getOrNull(winnerIndex) ?: return
    wheelSpinner.saveWinner(wheel.id, wheel.title, option)
    wheelSpinner.wheelRepository.updateWheelLastUsedAt(wheel.id, System.currentTimeMillis())
    if (settingsStore.state.value.clearOnSpin) {
        wheelSpinner.wheelRepository.deleteOption(option.id)
    }
    uiState.update {
        it.copy(
            isSpinning = false,
            winnerIndex = winnerIndex,
            isPlaying = true
        )
    }
    EventLogger.logEvent(WheelEvent.DECISION_WHEEL_SUCCESS)
    spinJob?.cancel()
    spinJob = null
    sessionHolder.scheduleRelease(420L)
    (if (settingsStore.state.value.playSound)
        launchScoped(audioScope) {
            audioPlayer.play(
                url = "https://assets.app.example/audio/decisionwheel/result_v2.ogg",
                loop = false
            )
        } else
        Unit)
}
