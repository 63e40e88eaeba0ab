/*
 * Stacks the given images into one bitmap and runs it through the bitmap processor with the chosen
 * quality and format. Returns null when stacking gives no bitmap.
 */
package unnamed

import android.graphics.Bitmap
import com.syletra.imagetoolbox.core.domain.image.model.Quality
import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo

suspend inline fun ScopedTaskRunner.ImageStackJob(
    stackImages: List<StackImage>,
    stackingParams: StackingParams,
    quality: Quality,
    imageFormat: ImageFormat,
    noinline onGetByteCount: (Int) -> Unit,
): Bitmap? {
    val stackedBitmap = runWithItems(stackImages, stackingParams, HexOptions(1), HexOptions(2))
    if (stackedBitmap == null) {
        return null
    }
    // Width and height come from the stacked result, not from the input images.
    val imageInfo = ImageInfo(
        stackedBitmap.getWidth(),
        stackedBitmap.getHeight(),
        quality,
        imageFormat,
    )
    // onGetByteCount is forwarded to the processor unchanged.
    return bitmapProcessor.processBitmap(stackedBitmap, imageInfo, ProcessingPreset, onGetByteCount)
}
