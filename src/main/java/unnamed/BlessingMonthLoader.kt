/*
 * Loads one month into the blessing screen and then keeps it live. It builds the map on the
 * holder's dispatcher and publishes it together with the month. It then watches record and wish
 * rows between the month's first day and day 31, and merges both lists. That result is combined
 * with the repository's change stream, and each value goes to a collector for this month, so the
 * call suspends while the flows emit.
 */
package unnamed

import java.time.YearMonth
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class BlessingMonthLoader(
    private val holder: BlessingViewModel,
    private val yearMonth: YearMonth
) {
    suspend fun collect() {
        val liveMap = withContext(holder.delegate.dispatcher()) {
            loadBlessingMap(holder, yearMonth)
        }

        holder.uiState.update {
            it.copy(currentMonth = yearMonth, liveMap = liveMap)
        }

        // Query range spanning the whole month
        val ym = yearMonth.format(holder.monthFormatter)
        val startDate = "$ym-01"
        val endDate = "$ym-31"
        // The record DAO is cast to its implementation to reach its database, while the wish DAO
        // exposes it directly.
        val daos = holder.repository.daos
        val recordFlow = RoomFlowFactory.createFlow(
            (daos.recordDao as BlessingRecordDaoImpl).db,
            false,
            arrayOf("blessing_record"),
            DateRangeQuery(startDate, endDate, 7)
        )
        val wishFlow = RoomFlowFactory.createFlow(
            daos.wishDao.db,
            false,
            arrayOf("blessing_wish"),
            DateRangeQuery(startDate, endDate, 8)
        )
        combine(
            combine(recordFlow, wishFlow, MonthEntriesMerger()),
            holder.repository.observeChanges(),
            MonthChangesMerger()
        ).collect(MonthStateCollector(holder, yearMonth, 1))
    }
}
