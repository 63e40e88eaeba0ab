/*
 * Converts bookkeeping records into report entries and stores them in startState only while it is
 * still null.
 */
package unnamed

import java.time.Instant
import java.time.ZoneId

suspend fun DateRangeController.mapTransactionsCoroutine(records: List<BookkeepingRecord>) {
    // The list is built even when the swap fails, in which case it is discarded.
    startState.compareAndSet(
        expect = null,
        update = records.map { record ->
            BookkeepingReportController(
                id = record.id,
                categoryCode = record.categoryKey,
                categoryName = record.categoryKey?.let { CategoryLabels.labelFor(it) }
                    ?: record.fallbackName
                    ?: AppResources.getString(2131954723),
                kind = record.kind ?: "expense",
                type = ComponentHolder3.fromCode(record.typeCode),
                amount = record.amount,
                note = record.note.orEmpty(),
                date = Instant.ofEpochMilli(record.timestampMillis)
                    .atZone(ZoneId.systemDefault())
                    .toLocalDate(),
                timestampMillis = record.timestampMillis,
                flagged = record.flagged,
            )
        },
    )
}
