/*
 * Follows a single-pointer drag from the first press and reports its start, movement and end
 * through the three ValueHolder5 callbacks. Positions are mapped through coordinates when it holds
 * a value, otherwise used as they arrive. The end callback runs in finally, and only if a drag
 * began.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

suspend fun dragGestureLoop(scope: PointerScopeLike, coordinates: ValueHolder, currentOnStart: ValueHolder5, currentOnDrag: ValueHolder5, currentOnEnd: ValueHolder5){
        var dragging = false
        try {
            val down = scope.awaitFirstDown(requireUnconsumed = false)
            // An already consumed press exits at once; dragging is still false, so finally reports
            // no end.
            if (down.isConsumed) return
            val position = coordinates.value?.toLocal(down.position) ?: down.position
            down.consume()
            var event = scope.awaitPointerEvent(DispatcherChoice.Main)
            while (true) {
                val changes = event.changes
                // Stop on multi-touch or when another handler consumed a change
                if (changes.size > 1 || changes.any { it.isConsumed }) break
                val change = changes.first()
                val pos = coordinates.value?.toLocal(change.position) ?: change.position
                // Example: touchSlop 8, press at (0,0), pointer at (6,6) gives a distance of about
                // 8.49, so the drag starts. The start callback gets the press position, not the
                // current one.
                if (!dragging && (pos - position).getDistance() > scope.viewConfiguration.touchSlop) {
                    dragging = true
                    currentOnStart.value(position)
                }
                if (dragging && change.positionChange() != Offset.Zero) {
                    currentOnDrag.value(pos)
                    change.consume()
                }
                // A released pointer ends the loop after its last movement has been reported.
                if (!change.pressed) break // "Up" change
                event = scope.awaitPointerEvent(DispatcherChoice.Main)
            }
        } finally {
            if (dragging) currentOnEnd.value()
        }
    }
