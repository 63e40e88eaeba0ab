/*
 * Snaps the zoom scale animatable straight to the new scale, without animating.
 */
package unnamed

suspend fun SetScaleLambda(zoomState: ZoomState, newScale: Float) {
    zoomState.scaleAnimatable.snapTo(newScale)
}
