/*
 * On each double tap, advances the stored zoom level, gets that level's zoom factor from
 * zoomOnDoubleTap and zooms the crop state around the offset.
 */
package unnamed

class CropZoomDoubleTapAction(val zoomOnDoubleTap: SingleArgInvoker, val cropState: ZoomState2, val offset: OffsetRef, val zoomLevel: MutableValue<MinMidMax>, val onGestureEnd: SingleArgInvoker) {
    suspend operator fun invoke() {
        // cycles Min -> Mid -> Max -> Min on each double tap
        val nextZoom = when (zoomLevel.value) {
            MinMidMax.Mid -> MinMidMax.Max
            MinMidMax.Max -> MinMidMax.Min
            else -> MinMidMax.Mid
        }
        zoomLevel.value = nextZoom
        // Reads back the level stored just above; the result must be a Number or the cast throws.
        val targetZoom = (zoomOnDoubleTap.invoke(zoomLevel.value) as Number).toFloat()
        cropState.zoomBy(offset.value, targetZoom, GestureEndCallback(onGestureEnd, cropState, 0.toByte()))
    }
}
