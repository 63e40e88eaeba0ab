/*
 * Forwards an interaction to its source, which must be an InteractionEmitter or the cast throws.
 */
package unnamed

private suspend fun interactionEmitEffect(interactionSource: InteractionSource, interaction: Interaction) {
    (interactionSource as InteractionEmitter).emit(interaction)
}
