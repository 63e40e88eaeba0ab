/*
 * Runs ProcessInBlock on this batcher inside runSuspended.
 */
package unnamed

suspend fun ChannelBatcher.ProcessInCoroutine() {
    runSuspended {
        ProcessInBlock(this)
    }
}
