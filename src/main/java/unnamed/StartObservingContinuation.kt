package unnamed

/**
 * Forwards every update to the handler; reaching the end is reported as an error.
 */
suspend fun SessionRepository2.startObserving() {
    val updates = repository.updates
    val handler = RemoteEventHandler(this)
    val flow = updates.flow
    SharedFlowSource.collect(flow, handler)
    // Collecting is not expected to return.
    CollectErrors.throwUnreachable()
}
