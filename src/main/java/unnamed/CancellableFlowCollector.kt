/*
 * Sends every item of the observed update flow into the given channel scope.
 */
package unnamed

public suspend fun BilingualStore1st.cancellableFlowCollector(
    channelScope: ChannelFlowScope,
) {
    observeUpdates(updates).collect(ChannelForwarder(channelScope))
}
