package unnamed

import android.graphics.Bitmap
import com.syletra.imagetoolbox.core.domain.image.model.Quality

/**
 * Saves [image] while the loading flag is set and passes a non-null result to [onComplete].
 */
internal class ProcessImageContinuation(
    private val viewModel: ImageSaveViewModel2,
    private val image: Bitmap,
    private val onComplete: (String) -> Unit
) {

    /**
     * The loading flag is reset even if building the image info or saving throws, so a failure
     * does not leave it set to true.
     */
    suspend fun execute() {
        // Set loading indicator
        viewModel.isLoading.value = true
        try {

        // Build image info from the bitmap size and the selected quality
        val imageInfo = com.syletra.imagetoolbox.core.domain.image.model.a(
            image.width,
            image.height,
            viewModel.qualityOption.value as Quality,
            viewModel.getImageInfo()
        )

        // Save the bitmap and pass a non-null result to the callback
        val result = viewModel.imageLoader.saveBitmap(image, imageInfo)
        // A null result skips the callback silently, so callers never learn that saving produced
        // nothing.
        if (result != null) {
            onComplete(result)
        }

        } finally {
            // Clear loading indicator
            viewModel.isLoading.value = false
        }
    }
}
