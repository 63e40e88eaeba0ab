package unnamed

suspend fun countdownPoller(viewModel: GameViewModel2) {
    // Only loop if the game's still running
    if (viewModel.uiState.isRunning) {
        // Wait before the first step
        delayMillis(800)

        // Keep checking
        while (viewModel.uiState.isRunning) {
            // Check if we're at the end
            if (viewModel.uiState.current >= viewModel.uiState.total) {
                // Reaching the end resets the game instead of leaving the poller idle.
                viewModel.reset()
                break
            }

            // Play the next move and wait
            viewModel.playNextMove()

            // Stop if playback is no longer running
            if (!viewModel.uiState.isRunning) break

            delayMillis(800)
        }
    }
}
