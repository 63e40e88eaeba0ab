/*
 * Loads one image result into an edit view model. It marks the model busy, records the bitmap's
 * size, stores a scaled preview and sets the image data. It then launches an ImageEditJob,
 * reprocesses the preview and clears the busy flag.
 */
package unnamed

import com.syletra.imagetoolbox.core.domain.image.model.a

internal class ImageDataLoader(
    private val viewModel: ImageEditViewModel,
    private val imageData: ImageResultBase
) {
    suspend operator fun invoke() {
        viewModel.busyState.value = true
        val data = (imageData as ImageData).bitmap
        val (width, height) = data.width to data.height
        viewModel.sourceBitmapState.value = IntegerSize(width, height)
        viewModel.previewBitmapState.value = viewModel.exifRepository.scale(data)
        viewModel.imageDataState.value = a(
            width = viewModel.sourceBitmapState.value?.width ?: 0,
            height = viewModel.sourceBitmapState.value?.height ?: 0,
            imageFormat = viewModel.getImageData().imageFormat,
            originalUri = viewModel.getImageUri()?.toString()
        )
        viewModel.launchJob(ImageEditJob(viewModel))
        // Overwrites the value set at the earlier step with the result's own imageInfo, keeping
        // only the bitmap's measured width and height.
        viewModel.imageDataState.value = imageData.imageInfo.copy(width = width, height = height)
        viewModel.processPreviewBitmap()
        viewModel.busyState.value = false
    }
}
