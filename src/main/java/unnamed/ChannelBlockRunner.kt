/*
 * Runs a producer block against a channel and then closes the channel, passing on the exception if
 * the block threw.
 */
package unnamed

internal suspend fun CoroutineScope2.channelBlockRunner(channel: Channel, block: Function2<*, *, *>) {
    var closed = false
    try {
        CoroutineUtils.runInScope(ChannelProducerBlock(channel, block))
    } catch (closeException: Throwable) {
        closed = true
        channel.close(closeException)
    }

    // This is skipped when the channel was already closed with the block's exception. If the
    // normal close throws, the channel is closed again with that error.
    if (!closed) {
        try {
            channel.close(null)
        } catch (closeException: Throwable) {
            channel.close(closeException)
        }
    }
}
