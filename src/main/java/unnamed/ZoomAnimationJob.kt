/*
 * Passes zoomState, the fixed 2.5f and offset to ValueUtils.animateProgressDefault.
 */
package unnamed

suspend fun ZoomAnimationJob(zoomState: ZoomState, offset: Offset) {
  ValueUtils.animateProgressDefault(zoomState, 2.5f, offset)
}
