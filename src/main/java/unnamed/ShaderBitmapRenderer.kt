/*
 * Converts the output image to a bitmap, filters it with the draw mode's UI filters for the canvas
 * size, scales the result to the image dimensions and publishes it in shaderBitmap.
 */
package unnamed

import android.graphics.Bitmap

internal class ShaderBitmapRenderer(
    private val onRequestFiltering: suspend (
        image: Bitmap,
        filterList: List<UiFilter<*>>,
    ) -> Bitmap?,
    private val outputImage: BitmapSource?,
    private val drawMode: DrawMode,
    private val canvasSize: IntegerSize,
    private val imageWidth: Int,
    private val imageHeight: Int,
    private val shaderBitmap: MutableValue<BitmapHolder?>,
) {
    suspend operator fun invoke() {
        val image = outputImage.toBitmap()
        val uiFilterList = drawMode.toUiFilters(canvasSize)

        val result = onRequestFiltering(image, uiFilterList)

        val resizedResult = result?.let { scaleBitmap(it, imageWidth, imageHeight) }

        // A null filtering result clears shaderBitmap instead of keeping the previous value.
        shaderBitmap.value = resizedResult?.let {
            BitmapHolder(resizedResult)
        }
    }
}
