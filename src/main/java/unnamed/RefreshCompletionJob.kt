/*
 * Runs a sync, then calls onRefreshCompleted even if sync throws or is cancelled.
 */
package unnamed

class RefreshCompletionJob(
    private val syncController: SyncController,
    private val onRefreshCompleted: NoArgInvoker
) {
    suspend fun run() {
        try {
            syncController.sync()
        } finally {
            onRefreshCompleted()
        }
    }
}
