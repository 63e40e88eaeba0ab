/*
 * Starts a double-tap zoom at the given offset only when zoom is enabled.
 */
package unnamed

suspend fun ZoomGestureSuspend(
    zoomEnabled: Boolean,
    zoomState: ZoomState,
    offset: Offset
) {
    if (zoomEnabled) {
        DoubleTapZoomCoroutine(zoomState, null).invoke(offset)
    }
}
