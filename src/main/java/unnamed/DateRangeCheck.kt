/*
 * Refreshes holidays in the settings source starting today, passing 90.
 */
package unnamed

import java.time.LocalDate

suspend fun DateRangeCheck(viewModel: ViewModelCountdown) {
    val source = viewModel.settingsSource
    source.refreshHolidays(LocalDate.now(), 90L)
}
