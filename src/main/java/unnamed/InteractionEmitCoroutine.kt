/*
 * Passes pressInteraction, wrapped by iea, to the source's b method; a null source makes this a
 * no-op.
 */
package unnamed

suspend fun InteractionEmitCoroutine(
    interactionSource: zal?,
    pressInteraction: hea
) {
    (interactionSource as abl?)?.b(iea(pressInteraction))
}
