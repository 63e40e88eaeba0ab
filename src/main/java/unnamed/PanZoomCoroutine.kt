/*
 * When panning is enabled, animates the zoom state to the unpacked offset; otherwise does nothing.
 */
package unnamed

suspend fun PanZoomCoroutine(
    panEnabled: Boolean,
    zoomState: ZoomState,
    offset: Long
) {
    if (panEnabled) {
        ZoomAnimator(
            state = zoomState,
            now = null
        ).invoke(
            PackedOffset(offset)
        )
    }
}
