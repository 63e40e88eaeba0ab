/*
 * Toggles a habit's check-in for one day: removes it when already checked, otherwise adds a "USER"
 * check-in, then always relaunches the check-in update.
 */
package unnamed

internal class HabitDayUpdater(
    private val item: ScheduleItem,
    private val viewModel: CheckInViewModel,
    private val habitId: String,
    private val day: Long
) {
    suspend fun update() {
        if (item.isChecked) {
            viewModel.tracker.removeCheckIn(day, habitId)
            viewModel.launchCheckinUpdate()
            return
        }
        val result = viewModel.tracker.addCheckIn(day, habitId, "USER")
        // A failed add result reads as false here, so it is not logged.
        if (result.getOrDefault(false)) {
            AppLogger.e()
        }
        viewModel.launchCheckinUpdate()
    }
}
