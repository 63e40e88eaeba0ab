/*
 * Waits for the runner's job to finish, then collects snapshot updates through withRetries.
 */
package unnamed

private suspend fun DelayedFlowCollector(owner: CacheOwner) {
    owner.runner.job.awaitJob()
    BoardCodec.withRetries(owner.getSnapshot().updates, -1).collect(ConnectionCheckCollector(owner))
}
