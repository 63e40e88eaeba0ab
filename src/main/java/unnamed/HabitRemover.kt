/*
 * Deletes the habit with the given id through the tracker, then starts the view model's check-in
 * update.
 */
package unnamed

internal class HabitRemover(
    private val viewModel: CheckInViewModel,
    private val habitId: String,
) {

    suspend operator fun invoke() {
        viewModel.tracker.deleteHabit(habitId, "USER")
        viewModel.launchCheckinUpdate()
    }
}
