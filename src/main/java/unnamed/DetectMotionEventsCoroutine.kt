/*
 * Reports a pointer's down, move and up for each gesture, but holds back move reports until a set
 * delay after the down has passed. A child coroutine launched in the enclosing scope flips a flag
 * that the tracking loop reads. The loop follows the first pointer by id and ends on release or
 * when that pointer disappears.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 运动事件检测协程
 */
private suspend fun PointerInputScope.DetectMotionEventsCoroutine(
    requireUnconsumed: Boolean,
    pass: PointerEventPass,
    onMove: (PointerInputChange) -> Unit,
    onUp: (PointerInputChange) -> Unit,
    onDown: (PointerInputChange) -> Unit,
    delayAfterDownInMillis: Long
) {
    // Gives launch a scope to run in; this function does not return until the launched children
    // finish.
    coroutineScope {
        val scope = this
        awaitEachGesture {
            // 等待按下事件
            val down = awaitFirstDown(requireUnconsumed, pass)
            onDown(down)

            // 按下后延迟一段时间才开始报告移动
            var moveAllowed = false
            scope.launch {
                delay(delayAfterDownInMillis)
                moveAllowed = true
            }

            var pointer = down
            while (true) {
                // 等待移动事件
                val event = awaitPointerEvent(pass)
                // If the tracked pointer is missing from an event, the gesture ends without
                // calling onUp.
                val change = event.changes.firstOrNull { it.id == pointer.id } ?: break
                pointer = change
                if (!change.pressed) {
                    onUp(change)
                    break
                }
                // Moves that arrive before the delay has elapsed are dropped, not queued for
                // later.
                if (moveAllowed) {
                    onMove(change)
                }
            }
        }
    }
}
