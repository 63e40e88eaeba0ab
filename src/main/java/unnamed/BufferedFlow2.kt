/*
 * A Flow that, on each collection, collects source through an InvokeThenCollect built from the
 * downstream collector and mapper.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BufferedFlow2(
    val source: Flow<Any?>,
    val mapper: PlyLookupContinuation2,
) : Flow<Any?> {
    override suspend fun collect(
        collector: FlowCollector<Any?>,
    ) {
        val wrapped = InvokeThenCollect(collector, mapper)

        source.collect(wrapped)
    }
}
