/*
 * Sends the held interaction through the interaction source, and does nothing when the source is
 * null.
 */
package unnamed

class EmitInteractionCoroutine(
    private val interactionSource: zal?,
    private val interaction: hea,
) {
    suspend operator fun invoke(scope: CoroutineScope2) {
        if (interactionSource != null) {
            (interactionSource as InteractionEmitter).emit(interaction)
        }
    }
}
