package unnamed

/**
 * Sends each emitted value into the producer's channel, using a marker in place of null.
 */
internal class FlowCollectorWrapper3(
    val target: ProducerScope
) : FlowCollector3 {
    /**
     * Each value is sent before emit returns, so order is kept.
     */
    override suspend fun emit(value: Any?) {
        val element = value ?: ColorHelper.NULL_VALUE
        (target as ChannelSubscriber).channel.send(element)
    }
}
