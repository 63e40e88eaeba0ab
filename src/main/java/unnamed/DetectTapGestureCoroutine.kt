/*
 * Launches the text-field tap continuation as a child job, then waits for the press to finish and,
 * if a press interaction was recorded, emits a release event when the wait returned true or a
 * cancel event otherwise.
 */
package unnamed

class DetectTapGestureCoroutine(
    private val pointerScope: DensityScope,
    private val tapGesture: Navigator,
    private val offset: Long,
    private val interactionSource: InteractionSource
) {

    suspend operator fun invoke(scope: CoroutineScope2) {
        scope.launch {
            TextFieldTapContinuation(tapGesture, offset, interactionSource).invoke(this)
        }

        val released = (pointerScope as PointerEventSource).awaitPress()
        tapGesture.pressInteraction?.let { pressEvent ->
            val event = if (released) {
                ReleaseEvent(pressEvent)
            } else {
                CancelEvent(pressEvent)
            }
            (interactionSource as InteractionEmitter).emit(event)
        }
        // Cleared even when no press was recorded, so a later tap never emits against this press.
        tapGesture.pressInteraction = null
    }
}
