/*
 * Watches a chat stream for stalls. While the chat stays active and the stream is unfinished, it
 * checks every 5 seconds how long ago the last chunk arrived. Once that exceeds 60 seconds, it
 * logs the idle time, chunk count and reason, and launches StreamIdleHandler.
 */
package unnamed

import com.gallerel.model.state.ChatUIState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

private suspend fun StreamIdleWatchdogLambda(
    scope: CoroutineScope,
    controller: ChatStreamController,
    reason: String
) {
    val scope2 = scope
    if (!scope2.isActive || !(controller.stateHolder.state.value as ChatUIState).chatActive) {
        return
    }
    val repeatDelayMs = 5000L
    val idleTimeoutMs = 60_000L
    delay(repeatDelayMs)
    while (true) {
        val idleMs = System.currentTimeMillis() - controller.lastChunkTime
        val stillActive = (controller.stateHolder.state.value as ChatUIState).chatActive
        if (!stillActive || controller.streamFinished) return
        // For example, a last chunk 61000 ms ago gives idleMs 61000, which is past the limit.
        if (idleMs > idleTimeoutMs) {
            val timeoutMsg = "Stream idle timeout: idle=" + idleMs + "ms chunkCount=" + controller.chunkCount + " reason=" + reason
            Logger2.log(timeoutMsg, "StreamContentProcessor", timeoutMsg, DefaultLogLevel)
            // Launched in the state holder's scope and not awaited, so the watchdog returns right
            // away.
            controller.stateHolder.scope.launch {
                StreamIdleHandler(controller)
            }
            return
        }
        if (!scope2.isActive || !(controller.stateHolder.state.value as ChatUIState).chatActive) {
            return
        }
        kotlinx.coroutines.delay(repeatDelayMs)
    }
}
