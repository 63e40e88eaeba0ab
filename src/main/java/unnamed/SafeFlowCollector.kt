/*
 * Collects upstream through a FlowPathResolver that wraps the downstream collector with
 * pathConfig.
 */
package unnamed

class SafeFlowCollector(private val upstream: Flow4, private val pathConfig: ContentSource) : Flow4 {
    override suspend fun collect(collector: FlowCollector3) {
        upstream.collect(FlowPathResolver(collector, pathConfig))
    }
}
