/*
 * Collects the flow with a collector bound to the channel, in place for EmptyDispatcher, otherwise
 * through runInContext on the dispatcher.
 */
package unnamed

suspend fun CollectWhenLifecycleStarted(dispatcher: Dispatcher, flow: Flow4, channel: ProducerScope2) {
    if (dispatcher == EmptyDispatcher) {
        flow.collect(ProducerCollector(channel, 0));
    } else {
        QuickieUtils.runInContext(dispatcher, FlowCollectionBlock(flow, channel, null));
    }
}
