/*
 * Waits delayMs, then publishes the view model's pending name through its converter, but only when
 * the name is non-empty and a converter exists.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend inline fun CoroutineScope.DelayedNotifyCoroutine(delayMs: Long, vm: RoomViewModel) {
    delay(delayMs)
    // Read after the delay, so the published text is the value at that moment.
    val delayedText = vm.pendingName.takeIf { it.length > 0 }
    delayedText?.let { pendingText ->
        vm.converter?.let { channel ->
            vm.publish(text = pendingText, channel = channel)
        }
    }
}
