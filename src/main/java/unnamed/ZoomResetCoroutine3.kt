/*
 * Runs a ZoomAnimation for the zoom state with the value 1f through runScoped.
 */
package unnamed

internal suspend fun resetZoom(zoomState: ZoomPanState2) {
    runScoped(ZoomAnimation(zoomState, 1f))
}
