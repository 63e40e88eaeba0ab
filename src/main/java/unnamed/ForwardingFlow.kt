/*
 * Wraps an upstream flow so each collector receives items through a ForwardingCollector.
 */
package unnamed

internal class ForwardingFlow(private val upstream: FlowCollector2) : FlowCollector2 {
    override suspend fun collect(collector: FlowCollector3) {
        upstream.collect(ForwardingCollector(collector))
    }
}
