/*
 * Tracks one pressed pointer per gesture, keeping its id in selectionStartPosition and its
 * position in selectionEndPosition until every pointer lifts.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.selectionSync(state: OverscrollState2) = awaitEachGesture {
	// requireUnconsumed = false lets the gesture start even when another handler already consumed
	// the down.
	val down = awaitFirstDown(requireUnconsumed = false)

	state.selectionStartPosition = down.id
	state.selectionEndPosition = down.position

	while (true) {
		val event = awaitPointerEvent(PointerEventPass.Main)
		val pointers = event.changes.filter { it.pressed }
		// Keep following the tracked pointer, otherwise switch to another pressed one
		val preferred = pointers.firstOrNull { it.id == state.selectionStartPosition } ?: pointers.lastOrNull()

		if (preferred != null) {
			state.selectionStartPosition = preferred.id
			state.selectionEndPosition = preferred.position
		}

		// Once no pointer is pressed, selectionEndPosition keeps the last position and id -1 marks
		// that no pointer is tracked.
		if (pointers.isEmpty()) {
			state.selectionStartPosition = PointerId(-1L)
			break
		}
	}
}
