/*
 * Collects the upstream flow through a CountedEmitter that is given a new holder, the capacity as
 * a byte, the downstream collector and a per-collection marker. An OwnerAbort carrying that marker
 * ends collection normally, and any other exception propagates.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class BufferedFlow<T>(
    private val upstream: Flow<T>,
    capacity: Int,
) : Flow<T> {

    private val capacity = capacity.toByte()

    override suspend fun collect(collector: FlowCollector<T>) {
        val holder = ElementHolder<T>()
        // The marker is created anew on each collect call, so an abort raised by another
        // collection of this flow never matches and is rethrown.
        val marker = Any()
        try {
            upstream.collect(
                CountedEmitter(
                    holder = holder,
                    capacity = capacity,
                    downstream = collector,
                    owner = marker,
                )
            )
        } catch (abort: OwnerAbort) {
            // Only an abort raised for this collection ends it quietly.
            if (abort.owner !== marker) throw abort
        }
    }
}
