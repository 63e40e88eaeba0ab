/*
 * Collects the wrapped flow through a CacheFileUriLister that wraps the downstream collector and
 * loader.
 */
package unnamed

class EngineFlowCollector(val flow: FlowLaunchOperation, val loader: ImageSource2) : FlowCollector2 {
    override suspend fun collect(collector: FlowCollector3) {
        flow.collect(CacheFileUriLister(collector, loader))
    }
}
