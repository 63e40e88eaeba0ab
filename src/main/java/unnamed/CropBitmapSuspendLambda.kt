/*
 * Crops a scaled image to a rectangle, draws the outline onto a mutable copy through the painter,
 * and emits it. If any step throws, it emits the uncropped image instead.
 */
package unnamed

class CropBitmapSuspendLambda(
    private val cropAgent: ContentPainter,
    private val scaledImageBitmap: BitmapSource,
    private val cropRect: Rect,
    private val cropOutline: IdTitled,
    private val layoutDirection: LayoutDirection,
    private val density: Density
) : SuspendFn1<FlowCollector, Unit> {
    override suspend operator fun invoke(collector: FlowCollector) {
        val bitmap = try {
            val androidBitmap = scaledImageBitmap.toBitmap()
            // Coordinates are truncated to whole pixels. A rectangle reaching past the bitmap
            // makes createBitmap throw, which leads to the fallback.
            val cropped = android.graphics.Bitmap.createBitmap(
                androidBitmap,
                cropRect.left.toInt(),
                cropRect.top.toInt(),
                (cropRect.right - cropRect.left).toInt(),
                (cropRect.bottom - cropRect.top).toInt()
            )
            // The cropped bitmap may be immutable, so drawing needs this mutable ARGB_8888 copy.
            val mutable = cropped.copy(android.graphics.Bitmap.Config.ARGB_8888, true)
            val imageBitmap = BitmapHolder(mutable)
            cropAgent.draw(cropOutline, cropRect, layoutDirection, density, imageBitmap)
            imageBitmap
        } catch (e: Throwable) {
            null
        } ?: scaledImageBitmap
        collector.emit(bitmap)
    }
}
