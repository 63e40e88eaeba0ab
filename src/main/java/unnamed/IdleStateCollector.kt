package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

/** Forwards the engine's connection states, or [ConnectionState.IDLE] when there is no engine. */
internal class IdleStateCollector(
    private val collector: FlowCollector<ConnectionState>,
) {
    suspend operator fun invoke(engine: GameRoomConnection?) {
        // With no engine a single IDLE is emitted and the call returns; otherwise it suspends for
        // as long as the engine's flow runs.
        collector.emitAll(engine?.connectionStateFlow ?: flowOf(ConnectionState.IDLE))
    }
}
