package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

class CleanupThenRequestContinuation(
    private val previousCleanup: Job?,
    private val previousRequest: Job?,
    private val controller: PlayerController
) {
    suspend fun run() {
        // Let the previous cleanup finish and stop the previous request before running the query
        previousCleanup?.join()
        previousRequest?.let { cancellationProvider ->
            cancellationProvider.cancelAndJoin()
        }
        val dataSource = controller.clock.statusReporter.dataStore.database
        // The query runs only after the earlier cleanup has joined and the earlier request has
        // been cancelled and joined, so two runs never overlap on the same data.
        Blocking.cachedLambda47(ChatMessagesQuery(controller.gameId, 3.toByte()), dataSource, false, true)
    }
}
