/*
 * After the delay, passes the pending name and handle to dispatchPending, doing nothing if the
 * name is empty or the handle is null.
 */
package unnamed

import kotlinx.coroutines.delay

/**
 * 延迟通知协程续体
 */
suspend fun delayedNotifyContinuation(
    delayMs: Long,
    controller: GameTypeController
) {
    delay(delayMs)
    controller.pendingName.takeIf { it.isNotEmpty() }?.let { name ->
        controller.pendingHandle?.let { handle -> controller.dispatchPending(name, handle) }
    }
}
