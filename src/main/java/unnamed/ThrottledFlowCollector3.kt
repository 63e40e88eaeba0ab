/*
 * Wraps each downstream collector in a ThrottledCollector and collects the upstream flow through
 * it.
 */
package unnamed

class ThrottledFlowCollector3(
    val upstream: Flow2
) : Flow4 {
    override suspend fun collect(collector: FlowCollector3) {
        val throttled = ThrottledCollector(collector)
        upstream.collect(throttled)
    }

}
