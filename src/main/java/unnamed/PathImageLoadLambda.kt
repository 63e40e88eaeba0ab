/*
 * Loads the draw mode's data through the app's image loader and stores it as a bitmap in
 * pathImage. The load size is taken from the stroke width and the canvas size.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap

internal class PathImageLoadLambda(
    private val context: Context,
    private val drawMode: FloatSliderValue,
    private val strokeWidth: Float,
    private val canvasSize: IntegerSize,
    private val pathImage: MutableValue<Bitmap?>
) {
    suspend fun run() {
        // Loading is skipped while a bitmap is already stored. A failed load leaves null, so the
        // next run tries again.
        if (pathImage.value != null) {
            return
        }

        val imageLoader = AppSingletonProvider.getInstance(context)

        val builder = ImageRequestBuilder(context)
        builder.data = drawMode.data
        builder.size(ImageSizes.from(PointValue.minScaled(strokeWidth, canvasSize)))
        val request = builder.build()

        val image = ((imageLoader as ImageExecutor).execute(request) as LoadResult).image
        pathImage.value = if (image != null) BitmapUtils2.toBitmap(image, image.width, image.height) else null
    }
}
