/*
 * Processes a bitmap using the view model's quality and image info, caches any result path, and
 * holds the saving flag up while this runs.
 */
package unnamed

import android.graphics.Bitmap
import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo

class ImageProcessingJob(
    private val viewModel: ImageSaveViewModel2,
    private val image: Bitmap,
    private val onComplete: () -> Unit
) {
    suspend fun run() {
        viewModel.isSaving.value = true
        val imageIn = ImageInfo(
            image.width,
            image.height,
            viewModel.quality.value,
            viewModel.getImageInfo()
        )
        val resultPath = viewModel.outputImage.processImage(image, imageIn)
        // A null path skips caching, so onComplete is never passed on.
        if (resultPath != null) {
            AppLockDao.saveToCache(viewModel.outputImage, resultPath, onComplete)
        }
        viewModel.isSaving.value = false
    }
}
