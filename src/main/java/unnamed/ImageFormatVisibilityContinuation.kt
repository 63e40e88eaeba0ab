/*
 * Sets the preview flag to true only when the image mode is Default and the format is not
 * LosslessMode.lossless.
 */
package unnamed

class ImageFormatVisibilityContinuation(
    private val viewModel: ImageViewModel2,
    private val imageFormat: ImageInfo
) {
    suspend fun run() {
        val supportsExif = viewModel.imageMode.value == ImageMode.Default
        val supportsFormat = imageFormat != LosslessMode.lossless

        viewModel.updatePreview(supportsExif && supportsFormat)
    }
}
