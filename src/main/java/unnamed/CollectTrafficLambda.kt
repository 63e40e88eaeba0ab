/*
 * Builds a flow from channelFlow in the caller's scope, then passes all of it to collector.
 */
package unnamed

class CollectTrafficLambda(
    private val collector: FlowCollector3,
    private val channelFlow: ChannelFlow,
) : PathMatcher {
    override suspend fun invoke(coroutineScope: CoroutineScope2) {
        val flow = channelFlow.produce(coroutineScope)
        collector.emitAll(flow, true)
    }
}
