/*
 * Waits for a pointer down in the initial pass, then waits up to the long-press timeout; on
 * timeout or a true result, the behavior gets a long-press selection at the down position, mapped
 * into field-local coordinates when they are set.
 */
package unnamed

class BehaviorCheckSuspend(
    private val behavior: RichTextEditorBehaviorConfig,
    private val fieldCoordinates: MutableValue
) : suspend (AwaitPointerEventScope) -> Unit {

    override suspend fun invoke(scope: AwaitPointerEventScope) {
        val down = scope.awaitFirstDown(false, PointerEventPass.Initial, false)
        val longPressTimeout = scope.viewConfiguration().longPressTimeoutMillis()
        // A null result means the timeout elapsed
        val completed = scope.withTimeoutOrNull(longPressTimeout, ItemCheckCoroutine(down, null))
        // A null result from the timeout counts as a long press, and only an explicit false skips
        // it.
        if (completed ?: true) {
            behavior.onLongPress(
                selectionDrag(
                    (fieldCoordinates.value as FieldCoordinates?)?.toLocal(down.position) ?: down.position,
                    // Packed pair of 1f, 1f
                    4575657222473777152L
                )
            )
        }
    }
}
