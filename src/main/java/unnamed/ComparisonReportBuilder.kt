/*
 * Builds one trend summary per category from health records. Each category's records are bucketed
 * by local day in the system default zone, and their field JSON is parsed. From that it derives
 * per-field daily averages for the last seven days and a per-field delta between the current week
 * and the week before. recentRecords only supplies the record attached to each summary; the trend
 * values all come from records.
 */
package unnamed

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

class ComparisonReportBuilder(
    private val dataSource: ComparisonDataSource,
) {
    suspend operator fun invoke(
        records: List<HealthRecordEntity>,
        recentRecords: List<HealthRecordEntity>,
    ): List<RecordTrendSummary> {
        val categories = dataSource.categories
        // associateBy keeps the last record for a given type, so earlier duplicates in
        // recentRecords are dropped.
        val recordsByType = recentRecords.associateBy { it.type }
        val zone = ZoneId.systemDefault()
        val today = LocalDate.now()
        // Ordered oldest first, so index 0 is six days ago and index 6 is today; dailyValues and
        // recentDayStarts follow the same order.
        val recentDays = (6L downTo 0L).map { today.minusDays(it) }
        val recentDayStarts =
            recentDays.map { day -> day.atStartOfDay(zone).toInstant().toEpochMilli() }
        val currentDays = recentDays.toSet()
        val previousDays = (13L downTo 7L).map { today.minusDays(it) }.toSet()

        return categories.map { category ->
            val fieldsByDay = records
                .filter { it.type == category.key }
                .map { record ->
                    val day = Instant.ofEpochMilli(record.happenedAt).atZone(zone).toLocalDate()
                    day to RecordFieldValues.parse(record.fieldsJson)
                }

            // One averaged value per recent day, null where the day has no value
            val dailyValues = category.items.associateWith { field ->
                recentDays.map { day ->
                    fieldsByDay
                        .filter { it.first == day }
                        .mapNotNull { it.second[field] }
                        .takeIf { it.isNotEmpty() }
                        ?.average()
                        ?.toFloat()
                }
            }

            // Averages individual readings per window, not daily averages, so a day with many
            // readings weighs more. For example, current values 4 and 6 against previous value 3
            // give 5 minus 3, which is 2. If either window has no value for the field, the delta
            // is null.
            val deltas = category.items.associateWith { field ->
                val current = fieldsByDay.filter { it.first in currentDays }.mapNotNull { it.second[field] }
                val previous = fieldsByDay.filter { it.first in previousDays }.mapNotNull { it.second[field] }
                if (current.isEmpty() || previous.isEmpty()) {
                    null
                } else {
                    (current.average() - previous.average()).toFloat()
                }
            }

            RecordTrendSummary(
                category = category,
                record = recordsByType[category.key],
                recentDayStarts = recentDayStarts,
                latestValues = dailyValues,
                deltaValues = deltas,
            )
        }
    }
}
