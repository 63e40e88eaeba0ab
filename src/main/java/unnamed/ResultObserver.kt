/*
 * Until cancelled, sets the navigator's touch mode after each Initial-pass pointer event, turning
 * it off for cursor-only events.
 */
package unnamed

private suspend fun observeCursor(navigator: Navigator, scope: PointerInputScope) {
    while (true) navigator.setTouchMode(
        !PointerEventUtil.isCursorOnly(
            scope.awaitPointerEvent(
                PointerEventPass.Initial
            )
        )
    )
}
