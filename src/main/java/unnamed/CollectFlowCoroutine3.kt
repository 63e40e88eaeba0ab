/*
 * Collects the source state into an ActionDispatcherContinuation bound to this repository,
 * suspending while collection runs.
 */
package unnamed

private suspend fun SessionRepository2.collectFlowCoroutine3() {
    this.source.state.collect(ActionDispatcherContinuation(this, 19))
}
