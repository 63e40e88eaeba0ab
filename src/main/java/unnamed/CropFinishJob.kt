package unnamed

import android.graphics.Bitmap

/**
 * Passes the cropped bitmap and the current crop token to [onCropped], then clears the crop flags.
 */
class CropFinishJob(
    private val onCropped: (Bitmap, Long) -> Unit,
    private val croppedBitmap: BitmapSource2,
    private val cropToken: StateHolder<Long>,
    private val crop: StateHolder<Boolean>,
    private val isCropping: StateHolder<Boolean>
) {
    /**
     * The callback gets the bitmap before the crop flags clear. If it throws, both flags stay
     * true.
     */
    suspend fun run() {
        val bitmap = croppedBitmap.get()
        val token = cropToken.value
        onCropped(bitmap, token)
        crop.value = false
        isCropping.value = false
    }
}
