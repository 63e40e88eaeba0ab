/*
 * Follows one pointer gesture until it settles and stores the outcome in the shared result ref: a
 * release carrying the first change, a confirmation, or a cancellation. Each loop round reads the
 * configured pass and then the Final pass, so consumption on either pass cancels the gesture.
 */
package unnamed

class ResultCheckCoroutine(
    private val pass: PointerEventPass,
    private val result: ObjectRef<Any?>,
) {
    suspend fun PointerInputScope.awaitResult() {
        var event = awaitPass(pass)
        while (true) {
            val changes = event.changes
            if (changes.all { it.changedToUp() }) {
                result.element = GestureReleased(changes[0])
                return
            }
            // Classification 2 settles the result without waiting for a release
            if (event.classification == 2) {
                result.element = GestureConfirmed
                return
            }
            if (changes.any { it.isConsumed() || it.isOutOfBounds(owner.size, touchPadding()) }) {
                result.element = GestureCanceled
                return
            }
            // The Final pass is checked after the configured pass, so handlers that run later in
            // the same event can still cancel by consuming a change.
            val finalEvent = awaitPass(PointerEventPass.Final)
            if (finalEvent.changes.any { it.isConsumed() }) {
                result.element = GestureCanceled
                return
            }
            event = awaitPass(pass)
        }
    }
}
