package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * When zoom is enabled, animates the zoom progress to 5.0 around the given position; otherwise it
 * does nothing.
 */
private suspend inline fun ZoomAnimationCoroutine(
    zoomEnabled: Boolean,
    zoomState: ZoomState,
    position: Offset,
) {
    if (zoomEnabled) {
        zoomState.animateProgress(
            targetProgress = 5.0f,
            offset = position,
        )
    }
}
