/*
 * Collects the delegate state stream through a TextFieldCollector that wraps the caller's
 * collector.
 */
package unnamed

class FlowCollectorWrapper4(
    val delegate: StateStream<String>
) : Flow4<String> {
    override suspend fun collect(collector: FlowCollector3<String>) {
        delegate.collect(TextFieldCollector(collector))
    }
}
