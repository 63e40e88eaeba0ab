/*
 * Exposes Flow2 as a Flow of Any? by wrapping the downstream collector in
 * FlowCollectorWrapper2Body.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowCollectorWrapper2(
    val upstream: Flow2
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(FlowCollectorWrapper2Body(collector))
    }
}
