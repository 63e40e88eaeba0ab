/*
 * Collects the delegate flow, passing each value through a ContentTypeMapper that wraps the
 * downstream collector.
 */
package unnamed

class ThrottledFlowCollector(
    private val delegate: Flow2,
) : Flow4 {
    override suspend fun collect(collector: FlowCollector3) {
        val mapper = ContentTypeMapper(collector = collector)
        delegate.collect(collector = mapper)
    }
}
