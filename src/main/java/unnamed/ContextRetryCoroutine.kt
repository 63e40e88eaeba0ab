/*
 * Repeats the gesture block while the context stays active, and waits after each round until all
 * pointers lift.
 */
package unnamed

import java.util.concurrent.CancellationException

suspend fun PointerAwaitScope.ContextRetryCoroutine(
    context: Modifier2, block: suspend PointerAwaitScope.() -> Unit
) {
    while (CoroutineUtils.isActive(context)) {
        try {
            block()
            // Wait until every pointer is lifted before the next round starts
            this@ContextRetryCoroutine.awaitAllPointersUp(PointerEventPass.Final)
        } catch (e: CancellationException) {
            // A cancellation while the context is still active only ends this round; otherwise it
            // is rethrown and stops the loop.
            if (CoroutineUtils.isActive(context)) {
                this@ContextRetryCoroutine.awaitAllPointersUp(PointerEventPass.Final)
                continue
            } else {
                throw e
            }
        }
    }
}
