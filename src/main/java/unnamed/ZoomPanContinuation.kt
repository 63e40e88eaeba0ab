/*
 * Runs a ZoomPanAnimator in a scope, passing the sink, the zoom, the packed centroid and pan
 * offsets, and the timestamp.
 */
package unnamed

suspend fun LayoutNode2.zoomPan(
    pan: Offset,
    zoom: Float,
    centroid: Offset,
    timeMillis: Long
) = CoroutineUtils.runScoped(
    ZoomPanAnimator(
        sink,
        zoom,
        centroid.packed,
        pan.packed,
        timeMillis,
        null
    )
)
