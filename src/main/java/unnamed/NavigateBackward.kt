/*
 * Delegates to navigate with the backward direction.
 */
package unnamed

suspend fun BaseViewerRenderer.navigateBackward() {
    navigate(Direction3.BACKWARD)
}
