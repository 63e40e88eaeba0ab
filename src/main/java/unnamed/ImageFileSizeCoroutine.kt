/*
 * Estimates the stored size of an image once it is compressed with the given info.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri
import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo

private suspend fun ImageFileSizeCoroutine(
    imageInfo: ImageInfo,
    compressor: ImageCompressor,
    image: Bitmap,
): Long {
    // A zero width or height falls back to the bitmap's own dimensions.
    val safeInfo = if (imageInfo.width == 0 || imageInfo.height == 0) {
        imageInfo.copy(width = image.width, height = image.height)
    } else {
        imageInfo
    }

    val bitmapBytes = compressor.processBitmap(
        bitmap = image,
        info = safeInfo,
    )

    // The bytes are written to a temporary file, and its content size is measured. If the write or
    // the size lookup returns null, the in-memory byte count is returned instead.
    val cacheManager = compressor.dispatcher.get()
    val tempUri = cacheManager.writeTempFile(
        bitmapBytes,
        "temp.${safeInfo.format.extension}",
    ) ?: return bitmapBytes.size.toLong()

    return AppCompatUtils.getContentSize(
        context = compressor.context,
        image = Uri.parse(tempUri),
    ) ?: bitmapBytes.size.toLong()
}
