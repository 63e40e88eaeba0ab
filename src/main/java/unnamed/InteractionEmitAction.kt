package unnamed

// Action responsible for emitting an interaction event to an InteractionSource.
// It is used to propagate state changes (like press or drag) across the system.
class InteractionEmitAction(
    private val interactionSource: InteractionSource,
    private val interaction: Interaction
) {
    /**
     * Throws ClassCastException if the source is not an InteractionEmitter.
     */
    suspend fun run() {
        // Casting to InteractionEmitter allows sending the specific interaction event to the source.
        val emitter = interactionSource as InteractionEmitter
        // Suspends until the emitter has accepted the interaction.
        emitter.emit(interaction)
    }
}
