/*
 * Forwards a room connection's state flow into the collector, or emits nothing and returns at once
 * when the connection is null.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow

internal class StateCollectJob {
    suspend fun collect(
        collector: FlowCollector<ConnectionState>,
        connection: RoomConnection?,
    ) {
        collector.emitAll(connection?.connectionStateFlow ?: emptyFlow())
    }
}
