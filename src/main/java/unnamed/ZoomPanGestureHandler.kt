/*
 * Runs the double-tap zoom coroutine at the offset only when panning is enabled.
 */
package unnamed

suspend fun ZoomPanGestureHandler(panEnabled: Boolean, zoomState: ZoomState, offset: h1m) {
    if (panEnabled) {
        DoubleTapZoomCoroutine(zoomState, null).invoke(offset)
    }
}
