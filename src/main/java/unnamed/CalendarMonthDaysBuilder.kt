/*
 * Produces a Sunday-first grid of DayModel cells for currentYear and the 1-based currentMonth.
 * Trailing days of the previous month fill the first week, every day of the month follows, and
 * leading days of the next month complete the last week, each cell flagged for today and for
 * membership in the shown month.
 */
package unnamed

import java.util.GregorianCalendar

/**
 * Builds the day cells of the state's month, padded with days of the
 * neighbouring months so that only whole weeks are shown.
 */
internal fun CalendarViewState.calendarMonthDaysBuilder(): List<DayModel> = buildList {
    val year = currentYear
    val month = currentMonth

    // First day of the month and the number of days in it
    val firstDayCalendar = GregorianCalendar(year, month - 1, 1)
    val lastDayOfMonth = firstDayCalendar.getActualMaximum(
        java.util.Calendar.DAY_OF_MONTH
    )
    // Calendar.SUNDAY is 1, so this is the number of leading cells; a month starting on Wednesday
    // (4) gives 3.
    val firstDayOfWeek = firstDayCalendar.get(java.util.Calendar.DAY_OF_WEEK) - 1

    // Current date
    val today = GregorianCalendar()
    val todayYear = today.get(java.util.Calendar.YEAR)
    // Calendar.MONTH is zero-based, so adding 1 matches the 1-based month used here.
    val todayMonth = today.get(java.util.Calendar.MONTH) + 1
    val todayDay = today.get(java.util.Calendar.DAY_OF_MONTH)

    // Previous month days
    if (firstDayOfWeek > 0) {
        // For January, month - 2 is -1, which the lenient calendar rolls back to December of the
        // previous year.
        val prevMonthCalendar = GregorianCalendar(year, month - 2, 1)
        val prevMonthLastDay = prevMonthCalendar.getActualMaximum(
            java.util.Calendar.DAY_OF_MONTH
        )
        // The cells store the month 1-based, so the previous year and month are adjusted by hand.
        val prevYear = if (month == 1) year - 1 else year
        val prevMonth = if (month == 1) 12 else month - 1

        // Takes the last firstDayOfWeek days, e.g. 29..31 for a 31-day previous month when the
        // month starts on Wednesday.
        for (day in (prevMonthLastDay - firstDayOfWeek + 1)..prevMonthLastDay) {
            add(
                HolidayConstants.dayModel(
                    year = prevYear,
                    month = prevMonth,
                    day = day,
                    solarDate = HolidayConstants.solarDate(prevYear, prevMonth, day),
                    isToday = prevYear == todayYear && prevMonth == todayMonth && day == todayDay,
                    isCurrentMonth = false
                )
            )
        }
    }

    // Current month days
    for (day in 1..lastDayOfMonth) {
        add(
            HolidayConstants.dayModel(
                year = year,
                month = month,
                day = day,
                solarDate = HolidayConstants.solarDate(year, month, day),
                isToday = year == todayYear && month == todayMonth && day == todayDay,
                isCurrentMonth = true
            )
        )
    }

    // Next month days
    val remainingDays = (7 - (size % 7))
    // A count already divisible by seven gives 7, meaning no padding; e.g. 3 + 30 = 33 cells
    // leaves 2 next-month days.
    if (remainingDays < 7) {
        val nextMonth = if (month == 12) 1 else month + 1
        val nextYear = if (month == 12) year + 1 else year

        for (day in 1..remainingDays) {
            add(
                HolidayConstants.dayModel(
                    year = nextYear,
                    month = nextMonth,
                    day = day,
                    solarDate = HolidayConstants.solarDate(nextYear, nextMonth, day),
                    isToday = nextYear == todayYear && nextMonth == todayMonth && day == todayDay,
                    isCurrentMonth = false
                )
            )
        }
    }
}
