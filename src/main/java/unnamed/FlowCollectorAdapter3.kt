/*
 * Collects upstream into the given collector, wrapped in a ListMapper2.
 */
package unnamed

class FlowCollectorAdapter3<T>(
    val upstream: Flow3<T>,
) : FlowCollector2<Any?> {
    override suspend fun collect(collector: FlowCollector3<Any?>) {
        upstream.collect(ListMapper2(collector))
    }
}
