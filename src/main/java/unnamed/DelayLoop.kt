/*
 * Keeps awaiting frames from the context's frame clock, each with a Delay built from 10, until the
 * coroutine is no longer active.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.delayLoop() {
    while (coroutineContext.isActive) {
        val delayItem: Delay = Delay(10.toByte())
        frameClock(currentCoroutineContext()).awaitFrame(delayItem)
    }
}
