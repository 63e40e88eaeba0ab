/*
 * Applies one pinch step: clamps the scale, derives the offset, updates x and y bounds before
 * animating, and launches x, y and scale animations concurrently.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun ZoomState.animateZoomPan(
    scope: CoroutineScope,
    zoomChange: Float,
    centroid: Long,
    pan: Long,
    timeMillis: Long,
) {
    // For example scale 1.0 times zoomChange 0.5 gives 0.5, raised to 0.9.
    val targetScale = (currentScale() * zoomChange).coerceIn(0.9f, maxScale)
    val targetOffset = computePan(centroid, pan, targetScale)
    val bounds = boundsFor(targetScale)
    xAnimatable.updateBounds(bounds.left, bounds.right)
    scope.launch { animateX(targetOffset) }
    yAnimatable.updateBounds(bounds.top, bounds.bottom)
    scope.launch { animateY(targetOffset) }
    scope.launch {
        animateScale(targetScale)
    }
    // Exactly 1 means no zoom, so the flinger starts; any zoom cancels it.
    if (zoomChange == 1f) {
        flinger.animator.start(timeMillis, centroid)
    } else {
        flinger.cancel()
    }
}
