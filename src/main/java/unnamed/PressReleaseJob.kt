/*
 * Ends a stored press by emitting a release on success or a cancel otherwise, then clears it;
 * without a stored press it does nothing.
 */
package unnamed

internal suspend fun PressReleaseJob(
    pressedInteraction: MutableValue<TypeMarker2?>,
    success: Boolean,
    interactionSource: InteractionEmitter?
) {

    pressedInteraction.value?.let { press ->

        val interaction = if (success) ReleaseEvent(press) else CancelEvent(press)

        interactionSource?.emit(interaction)

        pressedInteraction.value = null
    }
}
