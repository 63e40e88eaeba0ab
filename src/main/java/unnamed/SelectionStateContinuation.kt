/*
 * Converts the state's date through CodecFactory.toSolar, then derives season info, a chinese
 * hour, a stem and a branch from the result; a failed conversion returns all nulls.
 */
package unnamed

suspend fun selectionState(state: ConvertViewState): ConversionResult {
        val solar = CodecFactory.toSolar(state.year, state.month, state.day, state.isLunarLeapMonth)
            ?: return ConversionResult(null, null, null, null, null)

        val lunarYear = solar.year
        val lunarMonth = solar.month
        val lunarDay = solar.day

        val seasonInfo = HolidayConstants.seasonOf(lunarYear, lunarMonth, lunarDay)

        val chineseHours = CodecFactory.chineseHours(lunarYear, lunarMonth, lunarDay)
        // Hour 0 maps to 0, hours 1 and 2 map to 1, and hour 23 maps to 12.
        val hourIndex = (state.hour + 1) / 2

        // The modulo wraps 12 to 0 for twelve entries; coerceAtLeast(1) avoids dividing by zero.
        val chineseHour = h07.A0(hourIndex % chineseHours.size.coerceAtLeast(1), chineseHours)

        return ConversionResult(
            selectedSolar = solar,
            lunarYear = seasonInfo,
            chineseHour = chineseHour,
            selectedStem = CodecFactory.stemOf(
                lunarYear, lunarMonth, lunarDay
            ),
            selectedBranch = CodecFactory.branchOf(lunarYear, lunarMonth, lunarDay),
        )

    }
