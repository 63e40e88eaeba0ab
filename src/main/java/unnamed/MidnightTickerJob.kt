/*
 * Emits the current value once, then again at every local midnight, in an endless loop.
 */
package unnamed

import java.time.Duration
import java.time.ZonedDateTime

class MidnightTickerJob(
    private val useCase: HistoryUseCase
) {
    suspend operator fun invoke(collector: FlowCollector3) {
        collector.emit(useCase.currentValue())
        do {
            val now = ZonedDateTime.now()
            val nextMidnight = now.toLocalDate()
                .plusDays(1)
                .atStartOfDay(now.zone)

            val delayMillis = Duration.between(now, nextMidnight).toMillis()

            // A floor of 1000 ms prevents a zero or negative wait at the midnight boundary. At
            // 23:59:30, the computed delay is 30000 ms.
            Utils2.delayMillis(delayMillis.coerceAtLeast(1_000L))
            collector.emit(useCase.currentValue())
        } while (true)
    }
}
