package unnamed

/** Resets the zoom of [zoomState] to its original scale. */
suspend fun ZoomResetCoroutine2(zoomState: ZoomPanState) {
    // A target scale of 1 means no magnification.
    zoomState.zoomTo(targetScale = 1f)
}
