package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.util.fastAll

/**
 * Waits for a press in the [initial][PointerEventPass.Initial] pass, marks [state] as scrolling until every
 * pointer is up and then stores the distance between the press and the release.
 */
public suspend fun AwaitPointerEventScope.LoadStateCollector(
    state: PagerState,
) {
    val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)

    state.isScrolling = true
    state.offsetState.setLongValue(Offset.Zero)

    val up = try {
        var change: PointerInputChange? = null
        while (change == null) {
            val changes = awaitPointerEvent(PointerEventPass.Initial).changes
            // Only an event where every pointer is up ends the gesture, so multi-touch waits for
            // the last finger.
            if (changes.fastAll { it.changedToUp() }) {
                change = changes[0]
            }
        }
        change
    } finally {
        state.isScrolling = false
    }
    state.offsetState.setLongValue(up.position - down.position)
}
