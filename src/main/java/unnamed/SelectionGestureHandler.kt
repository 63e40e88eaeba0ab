/*
 * Handles one pointer event for text selection. It counts consecutive clicks, then sends cursor
 * input to mouse selection and other input to drag start or drag move. The click count lives in
 * clicksCounter.version and the last event in measurement, so one counter must be shared across
 * calls.
 */
package unnamed

object SelectionGestureHandler {

    suspend fun handle(scope: PointerInputScope, clicksCounter: LayoutHolder, mouseSelectionObserver: MouseSelectionObserver, textDragObserver: GestureObserver?) {
        val pointerEvent = awaitPointerEvent(scope)
        val metrics = clicksCounter.owner
        val event = pointerEvent.changes[0]
        val previous = clicksCounter.measurement
        // A first event, or one that comes minSize ms or more after the previous one, resets the
        // count to 1.
        if (previous == null || event.uptimeMillis - previous.uptimeMillis >= metrics.minSize) {
            clicksCounter.version = 1
        } else {
            val threshold = AppContextHolder.threshold(metrics, previous.type)
            val diff = previous.position - event.position
            // Inside the time window, a click closer than the threshold to the last one raises the
            // count, so a third quick click in place gives 3. A farther click restarts the count
            // at 1.
            if (diff.getDistance() < threshold) {
                clicksCounter.version++
            } else {
                clicksCounter.version = 1
            }
        }
        // The event is stored after counting so that the next call compares against it.
        clicksCounter.measurement = event
        // Mouse selection needs cursor-only input, any bit of mask 33 set and no consumed change.
        // In that case the method returns without calling the drag observer.
        if (isCursorOnly(pointerEvent) && (pointerEvent.flags and 33) != 0) {
            if (pointerEvent.changes.none { it.isConsumed() }) {
                mouseSelect(scope, mouseSelectionObserver, clicksCounter, pointerEvent)
                return
            }
        }
        if (!isCursorOnly(pointerEvent) && textDragObserver != null) {
            val c = clicksCounter.version
            // A count of 1 starts a drag, and higher counts are passed on to dragMove.
            if (c == 1) {
                dragStart(scope, textDragObserver, pointerEvent)
            } else {
                dragMove(scope, textDragObserver, pointerEvent, c)
            }
        }
    }
}
