/*
 * Suspends on fetchEntries and completes when it returns. It does nothing else.
 */
package unnamed

suspend fun StorageBrowserViewModel.`RefreshContinuation`(
) {
        fetchEntries()
    }
