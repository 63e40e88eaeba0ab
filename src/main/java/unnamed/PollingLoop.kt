package unnamed

class PollingLoop(
    private val viewModel: GameViewModel3
) {
    suspend fun run() {
        // Returns at once when inactive, so no first delay is spent.
        if (!viewModel.state.isActive) {
            return
        }

        Utils2.delayMillis(800L)

        // Advances one step every 800 ms until inactive or the end is reached.
        while (viewModel.state.isActive) {
            // Music stops only when the end is reached, not when the state turns inactive.
            if (viewModel.state.current >= viewModel.state.total) {
                viewModel.stopMusic()
                break
            }

            viewModel.stepForward()

            // Rechecked after stepping so a step that ends play skips the wait.
            if (!viewModel.state.isActive) {
                break
            }

            Utils2.delayMillis(800L)
        }
    }
}
