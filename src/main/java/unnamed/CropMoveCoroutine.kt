/*
 * Feeds pointer changes into the zoom state, then reports its style spec.
 */
package unnamed

internal suspend fun ZoomState2.cropMove(
    changes: List<androidx.compose.ui.input.pointer.PointerInputChange>,
    onMove: ValueCallback?
) {
    handlePointerEvents(changes)
    onMove?.invoke(WeatherIcons2.toStyleSpec(this))
}
