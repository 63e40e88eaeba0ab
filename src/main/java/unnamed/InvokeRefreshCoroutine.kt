/*
 * Coroutine block that calls sync() on the held controller once per invocation.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class InvokeRefreshCoroutine(
    val controller: SyncController
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        controller.sync()
    }
}
