/*
 * Saves one countdown event through the view model's goal source.
 */
package unnamed

class EventDispatchJob(
    private val viewModel: ViewModelCountdown,
    private val event: CountdownEvent
) {
    suspend fun run() {
        viewModel.goalSource.saveEvent(event)
    }
}
