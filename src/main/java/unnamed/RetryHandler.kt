/*
 * Runs this holder's source with a StateCollector4 that wraps retryChannel.
 */
package unnamed

internal suspend fun SessionHolder4.retry(retryChannel: tu5) {
    this.source.execute(StateCollector4(retryChannel, 16.toByte()))
}
