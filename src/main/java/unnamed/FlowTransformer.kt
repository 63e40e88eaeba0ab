/*
 * A flow that collects nothing until collect is called. Each collect subscribes to the SourceFlow
 * once, wrapping the downstream collector and the selector in a new MappingCollector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowTransformer(
    @JvmField val value: SourceFlow,
    @JvmField val selector: ValueSelector
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        value.collect(
            MappingCollector(
                collector,
                selector
            )
        )
    }
}
