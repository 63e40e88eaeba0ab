/*
 * Collects by handing the collector directly to the owner's collectInternal.
 */
package unnamed

class ForwardingFlowCoroutine(
    private val owner: ChannelFlowTransform,
) : SuspendFunction.Consumer<FlowCollector3, Unit> {
    override suspend fun invoke(collector: FlowCollector3) {
        owner.collectInternal(collector)
    }
}
