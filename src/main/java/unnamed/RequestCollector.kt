/*
 * Runs the executor on the request asynchronously in the loader's lazily provided context, wraps
 * the Deferred with RequestDisposables, and awaits that job's result.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

private class RequestCollector(private val executor: ImageExecutor, private val request: LoadRequest) {
    suspend fun CoroutineScope.collect(): Any? {
        val deferred = async(executor.loader.lazyContext.value as CoroutineContext) {
            executor.execute(request)
        }
        return RequestDisposables.create(request, deferred).job.await()
    }
}
