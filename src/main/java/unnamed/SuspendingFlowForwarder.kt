/*
 * Forwards each emitted value to the sender of the source, cast to ChannelSendScope. A SendFailure
 * is swallowed, so emission continues after a failed send.
 */
package unnamed

public class SuspendingFlowForwarder(public val source: ScrollableSource) : FlowCollector3<FlowValue> {
    public suspend operator fun invoke(value: FlowValue) {
        try {
            (source as ChannelSendScope).sender.send(value)
        } catch (e: SendFailure) {
            // A failed send is ignored
        }
    }

    override suspend fun emit(value: FlowValue) {
        invoke(value)
    }
}
