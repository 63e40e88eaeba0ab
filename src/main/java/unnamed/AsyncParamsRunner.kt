/*
 * Runs countAndLoadRows with the given params inside one deferred transaction of the session.
 */
package unnamed

private suspend fun ScreenRouter.runAsyncParams(
    session: RetryingSession,
    params: IndexedProducer2
): Any? =
    session.withTransaction(TransactionMode.DEFERRED) { countAndLoadRows(params) }
