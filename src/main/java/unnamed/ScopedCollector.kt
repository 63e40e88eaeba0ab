/*
 * Flow of Long that collects the upstream source through a TransactionListMapper wrapping the
 * downstream collector and owner.
 */
package unnamed

class ScopedCollector(
    val source: UpstreamFlow,
    val owner: RecordsViewModel,
) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        val mapper = TransactionListMapper(collector, owner)
        source.collect(mapper)
    }
}
