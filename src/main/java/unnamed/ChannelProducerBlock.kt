/*
 * Runs the block with a ChannelSendScope built from this scope and the given channel as its
 * receiver.
 */
package unnamed

suspend fun CoroutineScope2.sendWithChannel(channel:Channel,block: suspend ChannelSendScope .() -> Unit) {
        val producer = ChannelSendScope(this, channel)
        producer.block()
}
