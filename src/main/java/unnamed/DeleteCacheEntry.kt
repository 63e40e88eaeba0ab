/*
 * Runs a repository IO task for one id and normalized key, logging any failure through AppLogger
 * instead of rethrowing it.
 */
package unnamed

class DeleteCacheEntry(
    private val viewModel: TextCardEditorViewModel,
    private val id: String,
    private val normalized: String
) {
    suspend fun run() {
        val store = viewModel.repository
        val result = runCatching { store.runIoTask(ComposeBranchLambda(store, id, normalized, 25.toByte())) }
        val exception = result.exceptionOrNull()
        if (exception != null) AppLogger.logError(exception)
    }
}
