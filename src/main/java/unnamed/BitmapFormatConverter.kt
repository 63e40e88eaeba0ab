/*
 * Sends the pendingUri value through the resolver with an ImageInfo built from imageFormat and
 * stores the result in timeRemaining, with processing set to true while this runs.
 */
package unnamed

import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo

suspend fun BitmapFormatConverter(viewModel: ImageDataViewModel, imageFormat: SliderSettings) {
    // A null pendingUri skips all work and leaves processing unchanged.
    viewModel.pendingUri.value?.let { bitmap ->
        viewModel.processing.setValue(true)
        try {
            val imageInfo = ImageInfo(imageFormat = imageFormat)

            viewModel.resolver.processBitmap(bitmap, imageInfo).let {
                viewModel.timeRemaining.setValue(it)
            }
        } finally {
            // Runs even if processBitmap throws, so processing is always cleared.
            viewModel.processing.setValue(false)
        }
    }
}
