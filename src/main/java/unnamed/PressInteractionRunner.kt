/*
 * Waits PressTiming.DELAY_MILLIS, then emits the press and records it as the owner's current
 * press.
 */
package unnamed

suspend fun pressInteractionRunner(
    interactionSource: InteractionSource,
    press: PressInteraction.Press,
    owner: PressableNode
) {
    delayMillis(PressTiming.DELAY_MILLIS)
    interactionSource.emit(press)
    owner.currentPress = press
}
