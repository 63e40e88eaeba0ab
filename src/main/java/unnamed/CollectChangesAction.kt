/*
 * Captures the calling coroutine's context and passes it, with the change callback, to a
 * pointer-event handler.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class CollectChangesAction(
    private val onChange: suspend (Any?) -> Unit,
) {

    suspend fun PointerInputScope.run() {
        val context = coroutineContext
        awaitPointerEventScope(PointerChangeHandler(context, onChange))
    }
}
