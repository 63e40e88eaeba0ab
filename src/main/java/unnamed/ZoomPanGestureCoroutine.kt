/*
 * Applies one gesture's pan and zoom change to the zoom state, using the pointer-input host's
 * size.
 */
package unnamed

internal suspend fun zoomPanGestureCoroutine(
    zoomState: ZoomPanState2,
    pointerInput: CoroutineScopeRef,
    panChange: PanOffset,
    zoomChange: Float,
) {
    val size = (pointerInput as FlowCollectorHost).size
    zoomState.animateZoomPan(size, panChange.packed, zoomChange, 1.0f)
}
