/*
 * Wraps an upstream flow so that each collection feeds the downstream collector through a
 * SettingsValueCollector built with the holder. Every collect call collects upstream again.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow

public class MappedFlowCollector3(
    public val upstream: Flow<Any?>,
    public val holder: SettingsStateHolder
) : Flow<Any?> {
    public override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(SettingsValueCollector(collector, holder))
    }
}
