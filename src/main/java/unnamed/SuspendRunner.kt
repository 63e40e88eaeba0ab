/*
 * Runs HttpRequestRunner for a request under DEFAULT_POLICY and returns its outcome as a Result.
 */
package unnamed

import kotlinx.coroutines.withContext

class InterceptorFilterSuspendRunner {
    suspend fun runSuspend(request: RequestConfig): Result<Any?> {
        return withContext(DefaultConfig3.DEFAULT_POLICY) {
            Result4.ChatTaskRunnable {
                HttpRequestRunner(request)
            }
        }
    }
}
