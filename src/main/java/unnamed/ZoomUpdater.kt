/*
 * Applies the zoom at once by snapping the scale animatable instead of animating it.
 */
package unnamed

suspend fun ZoomableState.process(zoom: Float) {
scaleAnimatable.snapTo(zoom)
}
