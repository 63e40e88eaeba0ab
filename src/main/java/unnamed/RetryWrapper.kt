package unnamed

class RetryWrapper {
    val retryHandler = SingleRunner(this)

    /**
     * Returns normally when this instance's own abort ends collection; other failures propagate.
     */
    suspend fun collectWithRetry(collector: PagingDataCollector) {
        try {
            CoroutineScopes.awaitResult(PriorityTaskRunner(this, 0, collector, null))
        } catch (e: qds) {
            // Only swallow the abort raised on behalf of this instance
            if (e.a() !== this) throw e
        }
    }
}
