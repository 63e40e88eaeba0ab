/*
 * Endlessly consumes every pointer change seen in the Main pass until cancelled.
 */
package unnamed

private suspend fun AwaitPointerEventScope.runMainDispatchLoop() {
    var pointerEvent: PointerEvent
    while (true) {
        pointerEvent = awaitPointerEvent(PointerEventPass.Main)
        pointerEvent.changes.iterator().forEach { it.consume() }
    }
}
