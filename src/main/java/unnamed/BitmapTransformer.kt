/*
 * Loads an image by file name, decodes it with sampling to the owner's current width, height,
 * scale mode and format, and returns the bitmap with matching metadata.
 */
package unnamed

import android.graphics.Bitmap
import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo

/**
 * Loads an image and scales it to the current image settings.
 */
internal class BitmapTransformer(
    private val owner: ImagePickerViewModel,
) {
    /**
     * Returns null when either the load or the sampled decode yields null.
     */
    suspend operator fun invoke(
        fileName: String,
    ): Pair2<Bitmap, ImageInfo>? {
        // Load the image with the default options
        val result =
            owner.imageLoader.makeRequestWithGet(
                url = fileName,
            ) ?: return null

        // Load bitmap with resizing
        val bitmap =
            (owner.imageScaler as ImageScalerImpl).loadEncodedBitmapWithSampling(
                data = (result as BitmapImageData).bitmap,
                width = owner.imageInfo().width,
                height = owner.imageInfo().height,
                scaleMode = owner.scaleMode(),
                imageFormat = owner.imageInfo().imageFormat,
            ) ?: return null

        // Size comes from the decoded bitmap, so the metadata matches what was produced; other
        // fields keep the current settings.
        val updatedMetadata = owner.imageInfo().copy(
            width =
                bitmap.width,
            height =
                bitmap.height,
        )
        return Pair2(
            bitmap,
            updatedMetadata,
        )
    }
}
