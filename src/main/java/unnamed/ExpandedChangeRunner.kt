package unnamed

/** Waits for a press and its release in the Initial pass, then calls [onExpandedChange]. */
class ExpandedChangeRunner(
    private val anchorType: String,
    private val onExpandedChange: () -> Unit,
) {
    suspend fun run(scope: PointerInputScope) {
        val down = scope.awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        if (anchorType == "SecondaryEditable") {
            // Only the SecondaryEditable anchor consumes the press, so other anchors leave it for
            // inner handlers too.
            down.consume()
        }
        val up = scope.waitForUpOrCancellation(pass = PointerEventPass.Initial)
        // Null means the gesture was cancelled, so the expanded state changes only on a real
        // release.
        if (up != null) {
            onExpandedChange()
        }
    }
}
