package unnamed

/**
 * Reloads the view model's buckets by delegating to loadBuckets and suspending until it returns.
 */
suspend fun StorageBrowserViewModel.reloadSuspend() {
    loadBuckets()
}
