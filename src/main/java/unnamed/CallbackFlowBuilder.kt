/*
 * A channel-backed flow that runs the producer block and then requires its channel to be closed
 * for sending, failing with an IllegalStateException otherwise.
 */
package unnamed

class CallbackFlowBuilder<T>(
    @JvmField
    val block: suspend ProducerScope<T>.() -> Unit,
    context: Modifier2,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : FlowLaunchOperation<T>(block, context, capacity, onBufferOverflow, 0) {
    override suspend fun collectTo(scope: ProducerScope<T>) {
        super.collectTo(scope)
        // An open channel after the block returns means awaitClose was never reached, so a
        // registered callback could outlive the collector.
        if (!(scope as ChannelSubscriber).channel.isClosedForSend()) {
            throw IllegalStateException(
                "'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\n" +
                        "Otherwise, a callback/listener may leak in case of external cancellation.\n" +
                        "See callbackFlow API documentation for the details."
            )
        }
    }

    /**
     * Fusing with new context, capacity or overflow settings rebuilds a builder around the same
     * block.
     */
    override fun createFlow(context: Modifier2, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<T> =
        CallbackFlowBuilder(block, context, capacity, onBufferOverflow)
}
