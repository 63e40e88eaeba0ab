/*
 * Runs block through mutex.mutateWith at dragPriority inside coroutineScope, which waits for its
 * child coroutines.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

private suspend fun DragStateHolder.runWithPriority(
    dragPriority: InputMode,
    block: suspend CoroutineScope2.() -> Unit
) {
    coroutineScope {
        mutex.mutateWith(dragScope, dragPriority, block)
    }
}
