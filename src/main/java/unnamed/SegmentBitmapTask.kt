/*
 * Segments a base bitmap through the owner's pointsSource, with saveState held true for the whole
 * call. On success the segment is cached against that base, points may be charged and the preview
 * refreshed. On failure it shows the error's message, or a generic network text when that is null
 * or blank.
 */
package unnamed

import android.graphics.Bitmap
import com.gallerel.model.imageprocess.ImageProcessOp
import java.util.concurrent.CancellationException

private class SegmentBitmapTask(
    private val owner: PhotoRetouchViewModel,
    private val base: Bitmap,
    private val chargePoints: Boolean
) {
    suspend fun run() {
        owner.saveState.value = true
        try {
            val result = owner.pointsSource
                .processImage(ImageProcessOp.Segment, base, null, null)
            result
                .onSuccess { segment ->
                    owner.bitmapCache.put(base, segment)
                    if (chargePoints) {
                        owner.consumePoints(AppResources.getAppContext().getString(R.string.clear_bg))
                    }
                    val currentBase = owner.workingBitmap ?: owner.originalBitmap
                    // The preview is applied only if the base has not been replaced meanwhile and
                    // a background mode other than NONE is set.
                    if (currentBase === base && owner.getMode() != IdPhotoBackground.NONE) {
                        owner.applyPreview()
                    }
                }.onFailure { error ->
                    if (error is CancellationException) throw error
                    val message = error.message
                        ?.takeUnless { StringUtils.isBlank(it) }
                        ?: AppResources.getAppContext().getString(R.string.base_network_exception)
                    AppLogger.showError(message)
                }
        } finally {
            // Reset in finally, so a thrown error or cancellation still clears the flag.
            owner.saveState.value = false
        }
    }
}
