/*
 * Waits the given number of milliseconds, then refreshes the host with its pending list. If no
 * list is pending by then, nothing happens.
 */
package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ScheduledListLoader(
    private val time: Long,
    private val host: ScheduleHost
) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(time.toDuration(DurationUnit.MILLISECONDS))
        host.pendingList?.let {
            host.refresh(it)
        }
    }
}
