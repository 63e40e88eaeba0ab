/*
 * Collects upstream through a LoginBindMapper wrapping the downstream collector.
 */
package unnamed

class ChannelFlowBridge(
    val upstream: zjp<Channel?>,
) : Flow4<Channel?> {
    override suspend fun collect(collector: FlowCollector3<Channel?>) {
        upstream.collect(LoginBindMapper(collector))
    }
}
