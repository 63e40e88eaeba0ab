/*
 * Maps each emitted list of SourceItem element by element through the converter and passes the new
 * list to the downstream collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MappingCollector2(
    val collector: FlowCollector<List<*>>,
    val converter: ItemConverter,
) : FlowCollector<List<SourceItem>> {
    override suspend fun emit(value: List<SourceItem>) {
        // Keeps order and size: an empty input list emits an empty list.
        collector.emit(value.map { item -> converter.convert(item) })
    }
}
