package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes the values of an upstream flow to a downstream collector through a mapping collector.
 */
class FlowWrapper(
    val upstream: UpstreamFlow,
) : Flow<Any?> {

    override suspend fun collect(
        collector: FlowCollector<Any?>,
    ) {
        // Wrap downstream collector
        val mappingCollector =
            LabelMappingCollector(
                downstream = collector,
            )
        // Every upstream value reaches the downstream collector only after passing through the
        // mapping collector; nothing is emitted here directly.
        upstream.collect(
            collector = mappingCollector,
        )
    }
}
