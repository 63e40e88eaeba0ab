package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Collector that re-reads the owner's data on each notification unless its state is already valid. */
internal class ConnectionCheckCollector(
    private val owner: CacheOwner,
) : FlowCollector<Unit> {
    suspend fun checkConnection() {
        val status = owner.stateCache.currentState()
        // Any status other than Valid, including an unknown one, forces a read with true.
        if (status !is ConnectionStatus.Valid) {
            owner.readData(true)
        }
    }

    override suspend fun emit(value: Unit) {
        checkConnection()
    }
}
