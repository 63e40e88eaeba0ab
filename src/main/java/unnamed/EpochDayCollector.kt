package unnamed

import java.time.LocalDate
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the stored epoch day of each snapshot as a [LocalDate], or null when
 * none is stored.
 */
class EpochDayCollector(val delegate: FlowCollector<LocalDate?>) : FlowCollector<StoredValues> {
    override suspend fun emit(value: StoredValues) {
        // A missing key gives null, and so does an emitted null date. A stored value that is not a
        // Long throws ClassCastException here.
        val epochDay = value.get(StoreKeys.dateEpochDay) as Long?
        val localDate = epochDay?.let { LocalDate.ofEpochDay(it) }
        // A null is still emitted, so collectors see when the stored date is cleared.
        delegate.emit(localDate)
    }
}
