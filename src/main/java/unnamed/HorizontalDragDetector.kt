/*
 * Detects a horizontal drag gesture. It waits for a press, then for movement past the horizontal
 * touch slop, then streams drag deltas. Callbacks fire in order: start, drags, then end or cancel.
 */
package unnamed

class HorizontalDragDetector(
    private val onDragStart: (Offset) -> Unit,
    private val onHorizontalDrag: (PointerInputChange, Float) -> Unit,
    private val onDragEnd: () -> Unit,
    private val onDragCancel: () -> Unit
) {
    suspend fun AwaitPointerEventScope.run() {
        val down = DispatchSwitcher.awaitFirstDown(this, requireUnconsumed = false)

        var overSlop = 0f
        // overSlop keeps the movement beyond slop, so the first delta is not lost. On a null
        // result, no callback fires.
        val drag = AppContextHolder.awaitHorizontalTouchSlopOrCancellation(this, down.id, down.type) { _, dragAmount ->
            overSlop = dragAmount
        } ?: return

        onDragStart(drag.position)
        onHorizontalDrag(drag, overSlop)

        val finished = AppContextHolder.horizontalDrag(
            this,
            drag.id,
            HorizontalDragHandler(onHorizontalDrag, 1)
        )

        // A false result means the drag did not finish normally.
        if (finished) onDragEnd() else onDragCancel()
    }
}
