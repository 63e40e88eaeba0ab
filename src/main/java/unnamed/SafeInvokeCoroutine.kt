package unnamed

import java.util.concurrent.CancellationException

private class SafeInvokeCoroutine<R>(private val load: suspend () -> R) {
    /**
     * Cancellation is rethrown so the surrounding coroutine can stop.
     */
    suspend fun ProducerScope2.invoke() {
        // Cancellation is rethrown; any other failure is stored as a failed result
        value = try {
            Result.success(load())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
