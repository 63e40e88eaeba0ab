/*
 * Tracks one pointer gesture from first down until release. It reports the down, then follows the
 * same pointer id through each event, and reports the last tracked change as the up. Moves reach
 * onMove only while the BooleanRef, handed to enableMoveAfterDelay in a coroutine launched in
 * scope, is true.
 */
package unnamed

import kotlinx.coroutines.launch

private suspend fun PointerInputScope.pointerTrackingDetector(
    requireUnconsumed: Boolean,
    onDown: ValueCallback,
    scope: CoroutineScope2,
    pass: PointerEventPass,
    onMove: ValueCallback,
    onUp: ValueCallback,
    delayAfterDownInMillis: Long
) {
    val down = DispatchSwitcher.awaitFirstDown(this, requireUnconsumed)
    onDown(down)
    val activeId = ElementHolder2()
    activeId.element = down.id
    val trackAndConsumeChanges = BooleanRef()
    scope.launch {
        enableMoveAfterDelay(delayAfterDownInMillis, trackAndConsumeChanges)
    }
    var upOrCancel: PointerInputChange? = down
    while (true) {
        val event = awaitEvent(pass)
        val changes = event.changes
        if (changes.isEmpty()) {
            break
        }
        // The loop ends when an event has no changes or no pointer is still pressed.
        val finger = changes.none { it.pressed }
        if (finger) {
            break
        }
        // If the tracked pointer is missing from this event, tracking moves to the first change,
        // so another finger can take over.
        val targetChange = changes.firstOrNull { it.id == activeId.element } ?: changes.first()
        upOrCancel = targetChange
        activeId.element = targetChange.id
        if (trackAndConsumeChanges.element) {
            onMove(changes)
        }
    }
    // upOrCancel starts as down, so onUp receives the down change when no later event was tracked.
    onUp(upOrCancel)
}
