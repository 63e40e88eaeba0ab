/*
 * A flow that collects its upstream through a FlowCollectorWrapper around the downstream
 * collector.
 */
package unnamed

class WrappingFlow<T>(
    val upstream: Flow4<T>
) : Flow4<T> {
    override suspend fun collect(collector: FlowCollector3<T>) {
        upstream.collect(FlowCollectorWrapper(collector))
    }
}
