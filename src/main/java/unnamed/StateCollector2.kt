/*
 * Collects the navigator's observed flow for the view model's session into a StateCollector4.
 */
package unnamed

class StateCollector2(
    private val viewModel: ScheduleViewModel
) {
    suspend fun run() {
        viewModel.navigator.observe(viewModel.sessionId).collect(StateCollector4(viewModel, 23.toByte()))
    }
}
