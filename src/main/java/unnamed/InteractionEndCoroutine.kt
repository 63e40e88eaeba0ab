package unnamed

/**
 * Emits the end interaction, then disposes the handler if one was given.
 */
internal suspend fun interactionEndCoroutine(interactionSource: InteractionSource, endInteraction: CancelEvent, handler: Disposable?) {
    (interactionSource as InteractionEmitter).emit(endInteraction)
    handler?.dispose()
}
