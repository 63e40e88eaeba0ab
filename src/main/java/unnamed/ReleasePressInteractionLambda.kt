/*
 * Cancels any pending press on the interaction source, then emits and records a new press event
 * stamped with pressTime. With no source, only the recorded value changes.
 */
package unnamed

class ReleasePressInteractionLambda(
    private val pressedInteraction: MutableValue<PressEvent?>,
    private val pressTime: Long,
    private val interactionSource: MutableInteractionSource?,
) {
    suspend operator fun invoke() {
        pressedInteraction.value?.let {
                    interactionSource?.emit(CancelEvent(it))
                    pressedInteraction.value = null
                }
                val pressInteraction = PressEvent(pressTime)
                interactionSource?.emit(pressInteraction)
                pressedInteraction.value = pressInteraction
    }
}
