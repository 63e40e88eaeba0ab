/*
 * Animates the zoom state's progress for the given id at velocity 2.5.
 */
package unnamed

suspend fun zoomStepCoroutine(zoomState: ZoomState, id: Long) {
    StreamUtils.animateProgressDefault(
        zoomState = zoomState,
        velocity = 2.5f,
        id = id,
    )
}
