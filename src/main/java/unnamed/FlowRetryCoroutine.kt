/*
 * Picks a version index, from the provider when caching is on or else computed from loaded state
 * on the background dispatcher. It then runs the worker and reports any failure with that index
 * before rethrowing.
 */
package unnamed

import kotlinx.coroutines.withContext

private suspend fun CacheOwner.runFlowRetry() {
    val index = if (cacheSettings.isCacheEnabled()) {
        versionProvider().provideVersion()
    } else {
        val state = loadState()
        withContext(dispatchers.background) { computeVersion(state) }
    }
    try {
        worker.run()
    } catch (cause: Throwable) {
        failureReporter.report(RetryFailure(index, cause))
        throw cause
    }
}
