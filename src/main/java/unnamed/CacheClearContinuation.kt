/*
 * Runs performNow, rethrows cancellation, clears _error on other failures, and nulls _syncJob in
 * every case.
 */
package unnamed

import java.util.concurrent.CancellationException

suspend fun SessionRepository.clearCache() {
    try {
        performNow()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        _error.clear()
    } finally {
        _syncJob = null
    }
}
