/*
 * Casts each value to FlowEntry, which throws for any other type, then forwards a copy whose
 * source is wrapped in a FlowMapper and whose tag is EntryTag.R.
 */
package unnamed

/**
 * 替换条目的来源并设置标签后转发给下游Collector
 */
class TransformingCollector2<T>(
    val delegate: FlowCollector3<Any?>
) : FlowCollector3<T> {
    override suspend fun collect(value: T) {
        val entry = value as FlowEntry
        val mapper = ValueMapper2(2, null)
        delegate.collect(entry.copy(
            source = FlowMapper(entry.source, mapper, 2),
            tag = EntryTag.R
        ))
    }
}
