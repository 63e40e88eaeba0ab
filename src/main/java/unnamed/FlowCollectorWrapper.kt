/*
 * Delegates collection to the upstream, with the collector wrapped in UriUnwrapCollector.
 */
package unnamed

class FlowCollectorWrapper(val upstream: FlowEmitter) : Flow4 {
    override suspend fun collect(collector: FlowCollector3) {
        upstream.collect(
            collector = UriUnwrapCollector(collector)
        )
    }
}
