/*
 * Starts every action concurrently as an async child and suspends until all finish; any failure
 * makes awaitAll throw.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

suspend fun CoroutineScope.runAllActions(actions: Array<suspend CoroutineScope.() -> Unit>) {
    actions.map { action ->
        async { action.invoke(this) }
    }.awaitAll()
}
