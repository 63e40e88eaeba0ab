/*
 * Waits for one pointer down and reports its position. If onUp is given, it is called once that
 * pointer is no longer pressed.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

suspend fun AwaitPointerEventScope.tapGestureLoop(
    onDown: TapDownHandler,
    onUp: (() -> Unit)?,
) {
    // With requireUnconsumed false, a down already consumed by another handler still starts the
    // gesture.
    val down = awaitFirstDown(requireUnconsumed = false)
    onDown.onDown(down.position)
    if (onUp == null) return
    // Wait until the pointer that went down is no longer pressed.
    do {
        val event = awaitPointerEvent(PointerEventPass.Main)
    } while (event.changes.any { it.id == down.id && it.pressed })
    onUp()
}
