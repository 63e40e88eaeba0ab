/*
 * Builds the day info for the receiver year, month and day, and attaches the next solar term on or
 * after that date with a month-day label.
 */
package unnamed

fun Int.calendarInfoCoroutine(month: Int, day: Int): CoreDayInfo {
    val isHoliday = HolidayConstants.holidayInfo(this, month, day)
    val term = Color3.forDate(this, month, day)
    val lunar = CodecFactory.entriesFor(this, month, day)
    for (m in month..12) {
        val start = if (m == month) month - 1 else m - 1
        val end = m - 1

        // Indices 2(m-1) and 2(m-1)+1 are month m's two terms, so m=3 scans 4 and 5.
        for (i in start * 2..end * 2 + 1) {
            if (i < 24) {
                val startDay = HolidayConstants.solarTermDay(this, i)
                val sMonth = i / 2 + 1
                // A term in the starting month counts only if it falls on or after the given day.
                if (sMonth > month || (sMonth == month && startDay >= day)) {
                    val name = HolidayConstants.solarTermNames[i]
                    val date = sMonth.toString() + "月" + startDay.toString() + "日"
                    return CoreDayInfo(isHoliday, term, lunar, name to date)
                }
            }
        }
    }

    // No later term this year: fall back to the first term of the next year
    return CoreDayInfo(isHoliday, term, lunar, HolidayConstants.solarTermNames[0] to "1月${HolidayConstants.solarTermDay(this + 1, 0)}日")
}
