/*
 * Cold flow that, on each collect, collects the source through a SourceItemMapper wrapping the
 * downstream collector and the transform.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformingFlowCollector(
    val source: SourceFlow,
    val transform: LegacyBookmarkMigrationService
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(SourceItemMapper(collector, transform))
    }
}
