/*
 * Animates the zoom state to a factor of 5, centred on the tapped offset.
 */
package unnamed

private suspend fun ZoomState.animateDoubleTapZoom(offset: Long) {
    StreamUtils.animateProgressDefault(
        this,
        zoom = 5f,
        centroid = offset
    )
}
