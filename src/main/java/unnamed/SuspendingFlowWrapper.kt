/*
 * Re-exposes a flow, wrapping every collector in a ListFilteringCollector.
 */
package unnamed

class SuspendingFlowWrapper(
    val flow: Flow2<Any?>
) : Flow4<Any?> {
    override suspend fun collect(collector: FlowCollector3<Any?>) {
        flow.collect(ListFilteringCollector(collector))
    }
}
