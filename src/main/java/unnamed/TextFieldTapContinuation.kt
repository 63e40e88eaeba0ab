/*
 * Starts a new press at the offset. Any press still current is cancelled first, and the new press
 * becomes currentPress.
 */
package unnamed

suspend fun Navigator.tapAt(offset: Long, interactionSource: InteractionSource) {
    val pressInteraction = currentPress
    if (pressInteraction != null) {
        (interactionSource as DefaultInteractionSource).emit(CancelEvent(pressInteraction))
        currentPress = null
    }
    val pressInteraction2 = PressEvent(offset)
    (interactionSource as DefaultInteractionSource).emit(pressInteraction2)
    currentPress = pressInteraction2
}
