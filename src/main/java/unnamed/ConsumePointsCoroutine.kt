/*
 * Syncs VIP data for the event's points, then passes any non-null response to handleResponse with
 * the event's success and failure callbacks.
 */
package unnamed

import com.gallerel.model.points.ConsumePointsEvent
import kotlinx.coroutines.coroutineScope

internal suspend fun LoginViewModel.consumePoints(consumePointsEvent: ConsumePointsEvent) {
    val consumePoints = consumePointsEvent.getConsumePoints()
    val response = coroutineScope { performVipDataSync(consumePoints) }
    if (response != null) handleResponse(response, consumePointsEvent.getOnSuccess(), consumePointsEvent.getOnFailure(), true)
}
