/*
 * Reports one press: after the first down it calls onStart, then reads Main-pass events until that
 * same pointer lifts, then calls onEnd.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.util.fastFirstOrNull

internal suspend fun AwaitPointerEventScope.ObserveMainListCoroutine(
    observer: GestureObserver
) {
    // requireUnconsumed = false lets a press start here even if another handler consumed it.
    val input = awaitFirstDown(requireUnconsumed = false)
    val tapPosition = input.position
    observer.onStart()

    // Keep observing while the initial pointer is still pressed.
    do {
        val event: PointerEvent = awaitPointerEvent(PointerEventPass.Main)
        // A null match, when the pointer's id is missing from the event, also ends the loop.
        val pointer: PointerInputChange? = event.changes.fastFirstOrNull { it.id == input.id }
    } while (pointer?.pressed == true)

    observer.onEnd()
}
