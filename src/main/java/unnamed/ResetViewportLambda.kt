/*
 * Resets the zoom scale to 1.0 and stores 0L into the offset state.
 */
package unnamed

fun resetViewportLambda(cropperState: ZoomPanState) {
    cropperState.scale.setFloat(1.0F)
    Helpers2.setLongValue(0L, cropperState.offsetState)
}
