/*
 * Tracks one pointer from press to release, keeping its horizontal position as a 0–1 fraction of
 * the input width. On release it reports the last fraction through onSeek and clears it.
 */
package unnamed

private suspend fun AwaitPointerEventScope.updateDragFraction(
    pointerInput: PointerInputScope,
    onSeek: (Float) -> Unit,
    dragFraction: MutableValue<Float?>
) {
    val down = awaitFirstDown(requireUnconsumed = false)
    down.consume()
    // The upper 32 bits of size hold the width, floored at 1 so the division never divides by
    // zero.
    val width2 = maxOf(1f, (pointerInput.size shr 32).toFloat())
    dragFraction.value = (java.lang.Float.intBitsToFloat((down.position shr 32).toInt()) / width2).coerceIn(0f, 1f)
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val pointerEvent = event.changes.firstOrNull { it.id == down.id }
        if (pointerEvent == null || !pointerEvent.pressed) break

        val width = maxOf(1f, (pointerInput.size shr 32).toFloat())

        dragFraction.value = (java.lang.Float.intBitsToFloat((pointerEvent.position shr 32).toInt()) / width).coerceIn(0f, 1f)
        pointerEvent.consume()
    }
    dragFraction.value?.let { onSeek(it) }
    dragFraction.value = null
}
