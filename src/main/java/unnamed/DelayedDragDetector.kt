/*
 * Starts a drag-style detector for each pointer gesture by handing the delay, callbacks, event
 * pass and consumption rule to AwaitDragGesture.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

suspend fun PointerInputScope.detectMotionEvents(
    delayAfterDownInMillis: Long,
    onMove: ValueCallback,
    onUp: ValueCallback,
    onDown: ValueCallback,
    pass: PointerEventPass,
    requireUnconsumed: Boolean,
) = coroutineScope {
    val awaitDragGesture = AwaitDragGesture(
        delayAfterDownInMillis,
        null,
        this,
        onMove,
        onUp,
        onDown,
        pass,
        requireUnconsumed,
    )
    // awaitEachGesture runs the block again after every gesture ends, so this suspends until the
    // pointer scope is cancelled.
    awaitEachGesture(awaitDragGesture)
}
