package unnamed

/**
 * Waits for a press and reports a long-press at the pressed position, mapped through
 * [fieldCoordinates] when they are given.
 */
suspend fun AwaitPointerEventScope.detectLongPress(fieldCoordinates: FieldCoordinates?, onLongPress: (Rect) -> Unit) {
    // The down is awaited on the Initial pass, so this handler sees the press before children on
    // the Main pass.
    val down = DispatchSwitcher.awaitDown(this, false, PointerEventPass.Initial, false)
    val stillPressed = withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) {
        waitForUpOrCancellation() == null
    }
    // A timeout (null result) counts as a long-press.
    if (stillPressed ?: true) {
        // Without field coordinates the press position is used unmapped.
        val rawOffset = if (fieldCoordinates != null) {
            fieldCoordinates.toWindowOffset(down.position)
        } else {
            down.position
        }
        onLongPress(ChatScreenHelpers.rectFromOffsetAndSize(rawOffset, 4575657222473777152L))
    }
}
