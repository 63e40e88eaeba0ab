/*
 * Adapts a collector of setting records into one that receives divider components.
 */
package unnamed

class MappedListCollector(
    val upstream: FlowCollector<List<DividerComponent>>
) : FlowCollector<List<SettingRecord>> {
    override suspend fun emit(value: List<SettingRecord>) {
        // Maps each element in order, so the output list has the same size as the input.
        val mapped = value.map { it.toDividerComponent() }
        upstream.emit(mapped)
    }
}
