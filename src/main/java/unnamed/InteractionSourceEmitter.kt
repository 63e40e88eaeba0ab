/*
 * Emits the interaction, wrapped in gea, to the interaction source, and does nothing when the
 * source is null.
 */
package unnamed

class InteractionSourceEmitter(
    val interactionSource: zal?,
    val interaction: hea
) : SuspendLambda(2) {

    override suspend fun invokeSuspend(result: Any?) {
        val source = interactionSource ?: return
        (source as abl).b(gea(interaction))
    }
}
