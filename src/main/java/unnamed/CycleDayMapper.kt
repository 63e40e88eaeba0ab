/*
 * Turns raw period records into entries and passes them to the next collector. Start and end dates
 * are sorted, a period length and a cycle length are computed from them, and each record gets its
 * day in the current cycle plus a period, ovulation or normal kind.
 */
package unnamed

import java.time.LocalDate
import java.time.temporal.ChronoUnit

class CycleDayMapper(private val next: FlowCollector3) : FlowCollector3 {

    override suspend fun mapCycles(events: List<PeriodRecord>) {
        val starts = events.filter { it.isPeriodStart }.map { LocalDate.ofEpochDay(it.epochDay) }.sorted()
        val ends = events.filter { it.isPeriodEnd }.map { LocalDate.ofEpochDay(it.epochDay) }.sorted()
        val periodLen = BinaryChunkCoder.periodLength(starts, ends)
        val cycleLen = BinaryChunkCoder.lastDayOffset(starts)
        val lastStart = starts.lastOrNull()
        // The next start is predicted as last start plus cycle length; with no starts it stays
        // null and no day can be ovulation.
        val nextStart = lastStart?.plusDays(cycleLen.toLong())

        fun classifyDay(date: LocalDate): CycleDayKind {
            val daysSinceStart = starts.filter { it <= date }.lastOrNull()?.let {
                ChronoUnit.DAYS.between(it, date).toInt()
            }

            return when {
                // Period days win over ovulation: they are days 0 to periodLen-1 counted from the
                // latest start on or before the date.
                daysSinceStart != null && daysSinceStart in 0 until periodLen ->
                    CycleDayKind.PERIOD
                nextStart != null -> {
                    // Ovulation falls 14 days before the predicted start, with a five-day window,
                    // e.g. next start on day 30 gives ovulation day 16 and window days 14 to 18
                    // inclusive.
                    val ovulation = nextStart.minusDays(14)
                    val window = ovulation.minusDays(2)..ovulation.plusDays(2)
                    if (!date.isBefore(window.start) && !date.isAfter(window.endInclusive)) CycleDayKind.OVULATION else CycleDayKind.NORMAL
                }
                else -> CycleDayKind.NORMAL
            }
        }

        val mapped = events.sortedBy { it.epochDay }.map { ev ->
            val date = LocalDate.ofEpochDay(ev.epochDay)

            val cycleStart = starts.filter { it <= date }.lastOrNull()
            // Cycle days count from 1 on the start date itself; records before the first start get
            // null.
            val cycleDayValue = cycleStart?.let {
                (ChronoUnit.DAYS.between(it, date) + 1).toInt()
            }

            PeriodEntry(
                id = ev.id,
                date = date,
                isPeriodStart = ev.isPeriodStart,
                isPeriodEnd = ev.isPeriodEnd,
                flowLevel = FlowLevel.fromName(ev.flowLevel),
                viewModes = ViewMode.parseList(ev.viewModes),
                flowKind = FlowKind.fromName(ev.flowKind),
                notesByViewMode = ev.notesByViewMode,
                cycleDay = cycleDayValue,
                kind = classifyDay(date)
            )
        }

        next.mapCycles(mapped)
    }
}
