/*
 * Tries manager.dispatchIn for each key index in turn until one succeeds, and gives
 * CANCELLED_RESULT if none does. Later calls reuse the index last tried, kept in currentIndex. An
 * observer cancels job once the store is cancelled, and cleanup cancels it after the first result.
 * Exceptions become LoadResultError.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

internal class RetryingSession(
    private val keys: Array<String>,
    private val store: RawQueryFlow,
    private val vault: LambdaDispatcher5,
) {

    private val scope = store.dispatcher

    private val dispatcher = store.kind

    /**
     * -1 means no attempt yet. If keys[0] fails and keys[1] succeeds, it ends at 1.
     */
    private val currentIndex = AtomicInteger(-1)

    /**
     * Makes cleanup cancel the job at most once, even when calls finish together.
     */
    private val completed = AtomicBoolean(false)

    private val job =
        scope.coroutineScope.launch { jobCancelled() }

    init {
        store.addObserver { observerJired() }
    }

    suspend fun runWithRetry(manager: IndexedProducer2): Result4 =
        try {
            when (val firstIndex = currentIndex.get()) {
                -1 -> withContext(scope.coroutineScope.coroutineContext) {
                    keys.firstNotNullOfOrNull { queryKey ->
                        scope.coroutineScope.ensureActive()
                        // indexOf gives the first position, so a duplicate key dispatches the
                        // earlier index again.
                        val index = keys.indexOf(queryKey)
                        currentIndex.set(index)
                        val result = manager.dispatchIn(dispatcher, index, vault)
                        result.takeIf { it.isSuccess }
                    } ?: CANCELLED_RESULT
                }.also { cleanup() }
                else -> execute(manager, firstIndex)
            }
        } catch (e: Exception) {
            LoadResultError(e)
        }

    private suspend fun execute(
        manager: IndexedProducer2,
        firstIndex: Int,
    ) = manager.dispatchIn(dispatcher, firstIndex, vault)
        .also {
            withContext(scope.coroutineScope.coroutineContext) {
                cleanup()
            }
        }
        .takeIf {
            // Checked after dispatch, so a store cancelled during the call yields
            // CANCELLED_RESULT.
            !store.status.isCancelled
        } ?: CANCELLED_RESULT

    private fun SimpleObserver.observerJired() {
        if (!store.status.isCancelled) return

        // Be sure to cancel the query job
        job.cancel()
    }

    private suspend fun jobCancelled() =
        withContext(NonCancellable) {
            store.removeObserver(job)
        }

    private fun cleanup() {
        // After the first result there is no need to react on any change
        if (completed.compareAndSet(false, true)) {
            job.cancel()
        }
    }

    companion object {

        // Returned when the store has been cancelled
        private val CANCELLED_RESULT = InvalidLoadResult()
    }
}
