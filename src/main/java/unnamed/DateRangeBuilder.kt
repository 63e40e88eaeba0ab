/*
 * Computes the start and end timestamps of one calendar day from the given year, month and day,
 * returned as a pair.
 */
package unnamed

internal class DateRangeBuilder(
    private val year: Int,
    private val month: Int,
    private val day: Int,
) {

    operator fun invoke(): Pair2<Long, Long> {
        val currentDay = CodecFactory.startOf(year, month, day)
        val currentDayEnd = CodecFactory.endOf(year, month, day)

        return Pair2(currentDay, currentDayEnd)
    }
}
